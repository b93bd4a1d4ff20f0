package com.tornetor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * Method bodies stay empty: each @NetRequest method is intercepted by RequestAspect,
 * which sends the request described by its annotations.
 */
public class RequestManager {
    //-----------------------super_brand-----------------
    /**
     * * @note： 1、品牌分类 Param brandcat 路由（级别）-对应具体分类
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brandcat, SimpleHttpCallback httpCallback) {
    }

    /**
     * @param brand_id
     * @param httpCallback
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id")String brand_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 自定义店铺是否支付
     * @param httpCallback
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback httpCallback) {
    }

    /**
     * 超级广告位
     * @param page 页码
     * @param pagesize 每页的数量
     * @param httpCallback
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize")int pagesize, SimpleHttpCallback httpCallback) {
    }

    /**
     * 清空足迹
     * @param httpCallback
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback httpCallback) {
    }

    /**
     * 批量删除收藏
     * @param httpCallback
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String ids, SimpleHttpCallback httpCallback) {
    }

    /**
     * 参数设置
     * @param httpCallback
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback httpCallback) {
    }

    /**
     * 好评返现说明
     * @param itemid
     * @param httpCallback
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String itemid, SimpleHttpCallback httpCallback) {
    }

    /**
     * 用户好评列表
     * @param itemid
     * @param httpCallback
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String itemid, SimpleHttpCallback httpCallback) {
    }

    /**
     *用户收益
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/income",module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/settlement/ownAllianceList",module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback httpCallback) {
    }

    /**
     * 官方结算列表
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param httpCallback
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList",module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback httpCallback) {
    }

    /**
     * 浏览时长列表
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/screenTimeList",module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback) {
    }

    /**
     * 粉丝列表
     * @param fansid 粉丝id
     * @param page 页码
     * @param keywords 关键字
     * @param httpCallback  后台返回的网络数据
     */
    @NetRequest(value = "/api/user/fansList",module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansid,@Query("page") int page,
                                               @Query("keywords") String keywords,@Query("agent_level") String agentLevel,@Query("team_level_id") String teamLevelId,
                                               @Query("level_id") String levelId,@Query("start_time") String startTime,@Query("sort") int order,
                                               @Query("cp[is_effective]")String isEffective,@Query("ue[is_active]") String isActive,@Query("ue[is_new]") String isNew,
                                               SimpleHttpCallback httpCallback) {
    }

    /**
     * @param fansid
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/fansInfo",module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansid, SimpleHttpCallback httpCallback) {
    }

    /**
     * 等级列表
     * @param httpCallback  后台返回的网络数据
     */
    @NetRequest(value = "/api/user/levelList",module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {
    }

    /**
     * 近期的付款订单数,已结算和未结算
     * @param httpCallback
     */
    @NetRequest(value = "/api/stats/orderProfit",module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot,@Query("union_type") int unionType, @Query("date") String date, @Query("compare") String isCompare,SimpleHttpCallback httpCallback) {
    }

    /**
     * 今日订单情况
     * @param hot
     * @param date
     * @param httpCallback
     */
    @NetRequest(value = "/api/stats/orderPie",module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot,@Query("date") String date, SimpleHttpCallback httpCallback) {
    }

    /**
     * 类目销售额
     * @param hot
     * @param date
     * @param unionType
     * @param httpCallback
     */
    @NetRequest(value = "/api/stats/cateSale",module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot,@Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback httpCallback) {
    }

    /**
     * 品牌销售额统计
     * @param hot
     * @param httpCallback
     */
    @NetRequest(value = "/api/stats/productSale",module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot,@Query("date") String date, @Query("union_type") int unionType,@Query("page") int page,@Query("page_size") int pageSize,@Query("order") int order, SimpleHttpCallback httpCallback) {
    }

    /**
     * 粉丝概览
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/fansStatistics",module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback httpCallback) {
    }

    /**
     * 平台列表
     * @param httpCallback
     */
    @NetRequest(value = "/api/stats/unionType",module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback httpCallback) {
    }

    /**
     * 提现记录列表
     * @param page
     * @param pageSize
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/withdrawLogList",module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,@Query("page_size") int pageSize,SimpleHttpCallback httpCallback) {
    }

    /**
     * 平台转出记录
     * @param page
     * @param pageSize
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/faLogList",module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,@Query("page_size") int pageSize,SimpleHttpCallback httpCallback) {
    }

    /**
     * The method name does not match the path: this calls /api/stats/userDay, so search for the
     * path rather than the name when matching it to the server. Unlike the int "type" of the
     * ranking calls, "type" here is a String and is sent exactly as the caller gives it. Keep it a
     * String so the values callers already send are not changed.
     */
    @NetRequest(value = "/api/stats/userDay",module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type,SimpleHttpCallback httpCallback) {
    }

    /**
     * 人群结构
     * @param httpCallback
     */
    @NetRequest(value = "/api/stats/userStruct",module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback httpCallback) {
    }

    /**
     * 修改用户等级
     * @param fansId 粉丝id
     * @param agentLevel 等级
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/editUserLevel",module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId,@Query("agent_level") int agentLevel,@Query("team_level_id") String teamLevelId,
                                            @Query("level_id") String levelId,@Query("month") int month,SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/user/userIncome",module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取订单平台
     * @param httpCallback
     */
    @NetRequest(value = "/api/order/getTypeList",module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {
    }

    /**
     * 订单列表
     * @param page
     * @param order_type
     * @param type
     * @param order_sn
     * @param order_time
     * @param httpCallback
     */
    @NetRequest(value = "/api/order/getList",module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int order_type, @Query("order_type") int type,
                                                @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取第三方订单
     * @param page
     * @param type
     * @param order_sn
     * @param itemid
     * @param is_from_partner
     * @param httpCallback
     */
    @NetRequest(value = "/api/order/getList",module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int type,
                                                @Query("order_sn") String order_sn, @Query("billing_id") String itemid,
                                                @Query("is_from_partner") int is_from_partner, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取订单收益
     * @param id
     * @param page
     * @param httpCallback
     */
    @NetRequest(value = "/api/order/getIncomeList",module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String id,@Query("page") int page, SimpleHttpCallback httpCallback) {
    }

    /**
     * 邀请排行
     * @param type
     * @param httpCallback
     */
    @NetRequest(value = "/api/ranking/invite",module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
    }

    /**
     *佣金排行
     * @param type
     * @param httpCallback
     */
    @NetRequest(value = "/api/ranking/commission",module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
    }

    /**
     * 订单排行
     * @param type
     * @param httpCallback
     */
    @NetRequest(value = "/api/ranking/order",module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
    }

    /**
     * 阿里 配置
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/aliConfigList",module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
    }

    /**
     * 京东 配置
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/jdConfigList",module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
    }

    /**
     * 拼多多 配置
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/pddConfigList",module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
    }

    /**
     * 阿里授权链接
     * @param view
     * @param type
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/aliAuthorize",module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
    }

    /**
     * 京东授权链接
     * @param union_id
     * @param union_key
     * @param default_pid
     * @param jd_ext_time
     * @param sys_time
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/jdAuthorize",module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,
                                             @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time,
                                            @Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
    }

    /**
     * 拼多多授权链接
     * @param view
     * @param type
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/pddAuthorize",module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
    }

    /**
     * 编辑修改阿里授权配置
     * @param id
     * @param name
     * @param pid_android
     * @param pid_relation
     * @param sysTime
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/editAliConfig",module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name,
                                            @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation,
                                            @Query("sys_time") String sysTime, SimpleHttpCallback httpCallback) {
    }

    /**
     * 编辑修改京东配置
     * @param id
     * @param union_key
     * @param default_pid
     * @param sysTime
     * @param jd_ext_time
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/editJdAuthorize",module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key,
                                            @Query("default_pid") String default_pid, @Query("sys_time") String sysTime,
                                              @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback httpCallback) {
    }

    /**
     * 编辑修改拼多多配置
     * @param id
     * @param default_pid
     * @param sysTime
     * @param httpCallback
     */
    @NetRequest(value = "/api/user/editPddAuthorize",module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid,
                                            @Query("sys_time") String sysTime, SimpleHttpCallback httpCallback) {
    }

    /**
     * 财务说明
     * @param httpCallback
     */
    @NetRequest(value = "/api/settlement/help",module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
    }

    /**
     * 自有联盟详情
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails",module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 官方结算详情
     * @param id
     * @param httpCallback
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails",module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
    }

    /**
     *联盟配置
     */
    @NetRequest(value = "/api/user/allianceConfig",module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
    }
}
