/*
 * Resolves a service name to a fully qualified implementation class name and returns the object
 * that TypesContainer supplies for that class. Callers look services up either by a name string or
 * by a Class, and the Class form reduces to the string form through the simple name. The static
 * block fills the name table once, and the code shown only reads it afterwards, so every lookup
 * depends on that table. Implementation classes are named only as strings, so they are resolved by
 * name when requested, not when this class loads.
 */
package kd.scmc.pm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Keys are service names and values are fully qualified implementation class names; no Class
     * objects or instances are held here.
     */
    private static Map<String, String> serviceMap;

    static {
        // The initial capacity of 0 only sizes the first allocation, and the HashMap grows as the
        // entries below are added.
        serviceMap = new HashMap<>(0);
        // getService(Class) can reach an entry only through a type whose simple name equals its
        // key, e.g. a type named PurService maps to kd.scmc.pm.mservice.PurServiceImpl.
        serviceMap.put("PurService", "kd.scmc.pm.mservice.PurServiceImpl");
        serviceMap.put("PurOrgBizChecker", "kd.scmc.pm.mservice.PurOrgBizCheckImpl");
        serviceMap.put("QuotaService", "kd.scmc.pm.mservice.QuotaServiceImpl");
        serviceMap.put("SourceService", "kd.scmc.pm.mservice.SourceServiceImpl");
        serviceMap.put("PurForecastService", "kd.scmc.pm.mservice.PurForecastServiceImpl");
        serviceMap.put("VMIService", "kd.scmc.pm.vmi.mservice.VMIServiceImpl");
        serviceMap.put("PurMoService", "kd.scmc.pm.mservice.PurMoServiceImpl");
        serviceMap.put("PurOrderService", "kd.scmc.pm.mservice.PurOrderServiceImpl");
        serviceMap.put("PurApplyService", "kd.scmc.pm.mservice.PurApplyServiceImpl");
        serviceMap.put("ForecastPlan", "kd.scmc.pm.forecastplan.mservice.ForecastPlanImpl");
        serviceMap.put("OmPurOrderbillService", "kd.scmc.pm.mservice.OmPurOrderbillServiceImpl");
        serviceMap.put("PmSupColService", "kd.scmc.pm.mservice.PmSupColServiceImpl");
        serviceMap.put("PurService4Mobile", "kd.scmc.pm.mservice.mobile.PurService4MobileImpl");
        // The value here has no Impl suffix, so the key and the implementation's simple name
        // coincide; lookups use only the key, so either naming works.
        serviceMap.put("WbPaidAmountService", "kd.scmc.pm.mservice.kdtx.fi.WbPaidAmountService");
        serviceMap.put("WbApQtyAndAmountService", "kd.scmc.pm.mservice.kdtx.fi.WbApQtyAndAmountService");
        serviceMap.put("WbPayAmountService", "kd.scmc.pm.mservice.kdtx.fi.WbPayAmountService");
        serviceMap.put("WbPayPlanPayAmountService", "kd.scmc.pm.mservice.kdtx.fi.WbPayPlanPayAmountService");
        serviceMap.put("PurRefundApplyBillUpgradeService", "kd.scmc.pm.mservice.upgrade.PurRefundApplyBillUpgradeServiceImpl");
        serviceMap.put("PurApplyBillUpgradeService", "kd.scmc.pm.mservice.upgrade.PurApplyBillUpgradeServiceImpl");
        serviceMap.put("TransferBillUpgradeService", "kd.scmc.pm.mservice.upgrade.TransferBillUpgradeServiceImpl");
        serviceMap.put("PurOrderBillUpgradeService", "kd.scmc.pm.mservice.upgrade.PurOrderBillUpgradeServiceImpl");
        serviceMap.put("XPurOrderBillUpgradeService", "kd.scmc.pm.mservice.upgrade.XPurOrderBillUpgradeServiceImpl");
        serviceMap.put("OmOrderBillUpgradeService", "kd.scmc.pm.mservice.upgrade.OmOrderBillUpgradeServiceImpl");
        serviceMap.put("XOmOrderBillUpgradeService", "kd.scmc.pm.mservice.upgrade.XOmOrderBillUpgradeServiceImpl");
        serviceMap.put("MultilingualUpgradeService", "kd.scmc.pm.mservice.upgrade.MultilingualUpgradeServiceImpl");
        serviceMap.put("PmBillTypeParameterUpgrade4SqlService", "kd.scmc.pm.mservice.upgrade.PmBillTypeParameterUpgrade4SqlServiceImpl");
        serviceMap.put("PmBillTypeParameterAndBizTypeUpgrade4SqlService", "kd.scmc.pm.mservice.upgrade.PmBillTypeParameterAndBizTypeUpgrade4SqlServiceImpl");
        serviceMap.put("OtherBillLineTypeUpgradeService", "kd.scmc.pm.mservice.upgrade.linetype.OtherBillLineTypeUpgradeServiceImpl");
        serviceMap.put("PurOrderBillLineTypeUpgradeService", "kd.scmc.pm.mservice.upgrade.linetype.PurOrderBillLineTypeUpgradeServiceImpl");
        serviceMap.put("PurOrderBillBizTypeUpgradeService", "kd.scmc.pm.mservice.upgrade.biztype.PurOrderBillBizTypeUpgradeServiceImpl");
        serviceMap.put("PmBillBizTypeUpgradeService", "kd.scmc.pm.mservice.upgrade.biztype.PmBillBizTypeUpgradeServiceImpl");
        serviceMap.put("PurOrderBillResourceBaseQtyUpgradeService", "kd.scmc.pm.mservice.upgrade.PurOrderBillResourceBaseQtyUpgradeServiceImpl");
        serviceMap.put("PurAccBillResourceBaseQtyUpgradeService", "kd.scmc.pm.mservice.upgrade.PurAccBillResourceBaseQtyUpgradeServiceImpl");
        serviceMap.put("PurChangeOrderBillService", "kd.scmc.pm.mservice.PurChangeOrderBillServiceImpl");
        serviceMap.put("PurQuotaMaterialMasteridUpgradeService", "kd.scmc.pm.mservice.upgrade.PurQuotaMaterialMasteridUpgradeServiceImpl");
        serviceMap.put("PurSourcelistMaterialMasteridUpgradeService", "kd.scmc.pm.mservice.upgrade.PurSourcelistMaterialMasteridUpgradeServiceImpl");
        serviceMap.put("QuotaAssignMaterialMasteridUpgradeService", "kd.scmc.pm.mservice.upgrade.QuotaAssignMaterialMasteridUpgradeServiceImpl");
        serviceMap.put("QuotaMaterialMasteridUpgradeService", "kd.scmc.pm.mservice.upgrade.QuotaMaterialMasteridUpgradeServiceImpl");
        serviceMap.put("VMIMaterialMasteridUpgradeService", "kd.scmc.pm.vmi.mservice.VMIMaterialMasteridUpgradeServiceImpl");
        serviceMap.put("Pm4BcmRptFormulaService", "kd.scmc.pm.mservice.bcm.Pm4BcmRptFormulaServiceImpl");
        serviceMap.put("ReqApplyBillUpgradeService", "kd.scmc.pm.mservice.upgrade.ReqApplyBillUpgradeServiceImpl");
        serviceMap.put("ReqGatherPathService", "kd.scmc.pm.mservice.ReqGatherPathServiceImpl");
        serviceMap.put("QuotaPatternUpgradeService", "kd.scmc.pm.mservice.upgrade.base.QuotaPatternUpgradeService");
        serviceMap.put("OmWxPurOrderBillService", "kd.scmc.pm.mservice.OmWxPurOrderBillServiceImpl");
        serviceMap.put("OmPurOrderOpmService", "kd.scmc.pm.mservice.OmPurOrderOpmServiceImpl");
        serviceMap.put("SourceListUpgradeBaseUnitAndBaseQtyService", "kd.scmc.pm.mservice.upgrade.SourceListUpgradeBaseUnitAndBaseQtyService");
        serviceMap.put("PurModifyBillParamUpgradeService", "kd.scmc.pm.mservice.upgrade.param.PurModifyBillParamUpgradeServiceImpl");
        serviceMap.put("InvqueryService", "kd.scmc.pm.mservice.invquery.InvqueryServiceImpl");
        serviceMap.put("PurOrderFiValidateService", "kd.scmc.pm.mservice.PurOrderFiValidateService");
        serviceMap.put("PurBatchControlService", "kd.scmc.pm.mservice.PurBatchControlServiceImpl");
        serviceMap.put("MaterialPurInfoBaseQtyUpdateService", "kd.scmc.pm.mservice.upgrade.MaterialPurInfoBaseQtyUpdateServiceImpl");
        serviceMap.put("PurOrderServiceForAIService", "kd.scmc.pm.mservice.gpt.PurOrderServiceForAIServiceImpl");
        // The key and the class name differ here (BaseDataForAIService versus
        // BaseDataAIServiceImpl); callers must use the key, not the class name.
        serviceMap.put("BaseDataForAIService", "kd.scmc.pm.mservice.gpt.BaseDataAIServiceImpl");
        serviceMap.put("PurApplyForAIService", "kd.scmc.pm.mservice.gpt.PurApplyForAIServiceImpl");
        serviceMap.put("PriceAIGrayInitService", "kd.scmc.pm.mservice.upgrade.base.PriceAIGrayInitService");
        serviceMap.put("AIChatSessionService", "kd.scmc.pm.mservice.gpt.AIChatSessionServiceImpl");
        // This key ends in Impl like its class, so a Class-based lookup would need a type whose
        // simple name is VmiBizTypeUpgradeServiceImpl.
        serviceMap.put("VmiBizTypeUpgradeServiceImpl", "kd.scmc.pm.mservice.upgrade.VmiBizTypeUpgradeServiceImpl");
        serviceMap.put("PmBillTypeBizTypeUpgradeService", "kd.scmc.pm.mservice.upgrade.PmBillTypeBizTypeUpgradeServiceImpl");
        serviceMap.put("PurCheckAllBillParamUpgradeService", "kd.scmc.pm.mservice.upgrade.param.PurCheckAllBillParamUpgradeServiceImpl");
    }

    /**
     * Only getSimpleName is used, so the package is ignored, and two types with the same simple
     * name in different packages map to the same entry. The (T) cast is unchecked under erasure,
     * so an instance that is not a T fails with ClassCastException where the caller uses the
     * result, not inside this method.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * Every lookup, including those from the Class overload, ends here, and the result is whatever
     * TypesContainer returns for the mapped class name.
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unmapped name, or a null name, since HashMap.get(null) returns null when no null key
        // was added, stops here before TypesContainer is called.
        if (className == null)
            throw new RuntimeException(String.format(ResManager.loadKDString("“%s”对应的服务实现未找到。", "ServiceFactory_0", "scmc-pm-servicehelper"), serviceName));
        // Creating and caching the instance is left to TypesContainer, keyed by the class name
        // string, and this class stores no instance of its own.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
