/*
 * Prints each argument with the class name of the service that ServiceFactory.getService returns
 * for it.
 */
import kd.scmc.pm.servicehelper.ServiceFactory;

// Does what the host platform does: looks up each service named on the command line.
public class ServiceLookupExample {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + " -> " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                // A failing lookup prints its message, and the remaining names are still tried.
                System.out.println(name + " -> " + e.getMessage());
            }
        }
    }
}
