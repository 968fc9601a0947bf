// Stand-in for the host platform's class of this name: returns the default text, with no resource lookup.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        return text;
    }
}
