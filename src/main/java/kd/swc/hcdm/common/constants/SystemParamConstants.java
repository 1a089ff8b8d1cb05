package kd.swc.hcdm.common.constants;

/**
 * 系统参数编码常量类
 */
public class SystemParamConstants {

    /**
     * 调薪档案 - 停用时跳过单据检查
     */
    public final static String ADJFILE_UNABLE_OP_SKIP_CHECK_BILL =
            "SWC_HCDM_ADJFILE_UNABLE_OP_SKIP_CHECK_BILL";

    /**
     * 调薪档案 - 停用时跳过同步检查
     */
    public final static String ADJFILE_UNABLE_OP_SKIP_CHECK_SYNC =
            "SWC_HCDM_ADJFILE_UNABLE_OP_SKIP_CHECK_SYNC";

    /**
     * 调薪档案 - 废弃时跳过单据检查
     */
    public final static String ADJFILE_ABANDON_OP_SKIP_CHECK_BILL =
            "SWC_HCDM_ADJFILE_ABANDON_OP_SKIP_CHECK_BILL";

    /**
     * 调薪档案 - 废弃时跳过同步检查
     */
    public final static String ADJFILE_ABANDON_OP_SKIP_CHECK_SYNC =
            "SWC_HCDM_ADJFILE_ABANDON_OP_SKIP_CHECK_SYNC";

    /**
     * 调薪明细 - 初始化时跳过在途数据检查
     */
    public final static String ADJRECORD_INIT_OP_SKIP_CHECK_IN_TRANSIT =
            "SWC_HCDM_ADJRECORD_INIT_SKIP_CHECK_IN_TRANSIT";

    /**
     * 调薪明细 - 导入明细时跳过在途数据检查
     */
    public final static String ADJRECORD_IMPORT_OP_SKIP_CHECK_IN_TRANSIT =
            "SWC_HCDM_ADJRECORD_IMPORT_SKIP_CHECK_IN_TRANSIT";

    /**
     * 调薪明细 - 修订时跳过在途数据检查
     */
    public final static String ADJRECORD_REVISION_OP_SKIP_CHECK_IN_TRANSIT =
            "SWC_HCDM_ADJRECORD_REVISION_SKIP_CHECK_IN_TRANSIT";

    /**
     * 候选人定薪申请 - 跳过在途数据检查
     */
    public final static String CANDSETSALAPPL_OP_SKIP_CHECK_IN_TRANSIT =
            "SWC_HCDM_CANDSETSALAPPL_SKIP_CHECK_IN_TRANSIT";

    /**
     * 调薪审批单 - 跳过在途数据检查
     */
    public final static String ADJAPPRBILL_OP_SKIP_CHECK_IN_TRANSIT =
            "SWC_HCDM_ADJAPPRBILL_SKIP_CHECK_IN_TRANSIT";

}
