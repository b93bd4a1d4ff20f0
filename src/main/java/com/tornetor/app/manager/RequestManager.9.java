package com.tornetor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request entry points for agent, game, team fans, goods, cloud bill and seller refund
// endpoints. Each method builds a join point from its arguments and hands it to the request aspect.
public class RequestManager {

    /**
     * Each request method passes exactly one of these fields as the first argument of
     * Factory.makeJP. Every method has its own field, so a new endpoint needs its own field as
     * well. Reusing another method's field would hand the aspect the wrong static part.
     */
    private static JoinPoint.StaticPart agenPaymentStaticPart = null;

    private static JoinPoint.StaticPart agentWithdrawApplyStaticPart = null;

    private static JoinPoint.StaticPart agentPayCfgStaticPart = null;

    private static JoinPoint.StaticPart superiorInfoStaticPart = null;

    private static JoinPoint.StaticPart commonSuperiorInfoStaticPart = null;

    private static JoinPoint.StaticPart historyContentStaticPart = null;

    private static JoinPoint.StaticPart payPasswordStatusStaticPart = null;

    private static JoinPoint.StaticPart walkSettingStaticPart = null;

    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreStaticPart = null;

    private static JoinPoint.StaticPart walkUserInfoStaticPart = null;

    private static JoinPoint.StaticPart walkReportingStaticPart = null;

    private static JoinPoint.StaticPart walkStepRewardStaticPart = null;

    private static JoinPoint.StaticPart walkDoubleRewardStaticPart = null;

    private static JoinPoint.StaticPart walkAdRewardStaticPart = null;

    private static JoinPoint.StaticPart walkSigninRewardStaticPart = null;

    private static JoinPoint.StaticPart walkSupplementSigninRewardStaticPart = null;

    private static JoinPoint.StaticPart getCloudBillIndexStaticPart = null;

    private static JoinPoint.StaticPart getAfterSaleStaticPart = null;

    private static JoinPoint.StaticPart getNewRefundOrderInfoStaticPart = null;

    private static JoinPoint.StaticPart getRefundShippingStaticPart = null;

    private static JoinPoint.StaticPart getNewRefundReasonStaticPart = null;

    private static JoinPoint.StaticPart applyRefundStaticPart = null;

    private static JoinPoint.StaticPart refundCancelStaticPart = null;

    private static JoinPoint.StaticPart refundEditStaticPart = null;

    private static JoinPoint.StaticPart applyPlatformStaticPart = null;

    private static JoinPoint.StaticPart refundProveStaticPart = null;

    private static JoinPoint.StaticPart refundCourierStaticPart = null;

    private static JoinPoint.StaticPart getLiveShareInfoStaticPart = null;

    private static JoinPoint.StaticPart smartscanCfgStaticPart = null;

    private static JoinPoint.StaticPart walkHourRewardStaticPart = null;

    private static JoinPoint.StaticPart walkCfgStaticPart = null;

    private static JoinPoint.StaticPart sleepSettingStaticPart = null;

    private static JoinPoint.StaticPart sleepUserInfoStaticPart = null;

    private static JoinPoint.StaticPart sleepStartStaticPart = null;

    private static JoinPoint.StaticPart sleepWakeupStaticPart = null;

    private static JoinPoint.StaticPart sleepAdRewardStaticPart = null;

    private static JoinPoint.StaticPart sleepAdStaticPart = null;

    private static JoinPoint.StaticPart sleepScoreRecordsStaticPart = null;

    private static JoinPoint.StaticPart sleepCreateInviteStaticPart = null;

    private static JoinPoint.StaticPart slideCategoryStaticPart = null;

    private static JoinPoint.StaticPart getKaoLaGoodsInfoStaticPart = null;

    private static JoinPoint.StaticPart searchKaoLaGoodsStaticPart = null;

    private static JoinPoint.StaticPart getTeamFansIndexNewStaticPart = null;

    private static JoinPoint.StaticPart getTeamFansLevelsStaticPart = null;

    private static JoinPoint.StaticPart getUserLevel1DataStaticPart = null;

    private static JoinPoint.StaticPart getUserLevel2DataStaticPart = null;

    private static JoinPoint.StaticPart getUserLevel3DataStaticPart = null;

    private static JoinPoint.StaticPart getFansByTimeStaticPart = null;

    private static JoinPoint.StaticPart newTeamFansListStaticPart = null;

    private static JoinPoint.StaticPart getListDataokeRankStaticPart = null;

    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailStaticPart = null;

    private static JoinPoint.StaticPart getXiaomanConfigStaticPart = null;

    private static JoinPoint.StaticPart getCloudBillCfgStaticPart = null;

    private static JoinPoint.StaticPart addSendRingWordStaticPart = null;

    private static JoinPoint.StaticPart getGoodsSendStatusStaticPart = null;


    /**
     * 代理人收款
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback callback) {
        // The second and third arguments are the join point's this and target. Both are null
        // because the method is static. The int is boxed with Conversions.intObject because join
        // point arguments are Objects, so pay type 2 travels as Integer 2.
        JoinPoint point = Factory.makeJP(agenPaymentStaticPart, null, null, Conversions.intObject(payType), callback);
        // aspectOf returns the single aspect instance. The method returns nothing, so any result
        // can only come back through the callback carried inside the join point.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
/**  提现*/
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money,
                                             SimpleHttpCallback callback) {
        // money stays a String and is forwarded untouched. No parsing or range check happens
        // before the request.
        JoinPoint point = Factory.makeJP(agentWithdrawApplyStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**  获取代理配置*/
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        // With no query parameters, only the callback is passed, using the single-argument
        // overload.
        JoinPoint point = Factory.makeJP(agentPayCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*  获取上级的信息*/
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // This uses the same fans_id key as getCommonSuperiorInfo but a different endpoint. Only
        // this one sets module MODULE_AGENT.
        JoinPoint point = Factory.makeJP(superiorInfoStaticPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
获取自己的推广人信息
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // No module is given in the annotation, unlike getSuperiorInfo, so the annotation's
        // default module applies.
        JoinPoint point = Factory.makeJP(commonSuperiorInfoStaticPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
/* 查看返利查看更多内容*/
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(historyContentStaticPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
    检测交易的密码是否有设置
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(payPasswordStatusStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes no query parameters; only the callback goes into the join point.
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkUserInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNum, SimpleHttpCallback callback) {
        // The step count is passed as a String, as the caller formats it, under the step_nums key.
        JoinPoint point = Factory.makeJP(walkReportingStaticPart, null, null, stepNum, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkStepRewardStaticPart, null, null, stepId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * reward_id is forwarded as the single query value.
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardStaticPart, null, null, rewardId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkAdRewardStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The int week_day query is boxed before it joins the join point.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback callback) {
        // weekDay is boxed like the other int queries. No range is checked here, so any int,
        // including 0 or a negative value, is passed through.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardStaticPart, null, null, Conversions.intObject(weekDay), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkHourRewardStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The value is sent under the xxx key exactly as written in the annotation.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String designCfg, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkCfgStaticPart, null, null, designCfg, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /////////////////////////////////////睡觉游戏///////////////////////////////////

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path ends in addMammon, while the method name differs. Search by path when matching
     * server logs.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInviteStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页分类 新
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String isTop, SimpleHttpCallback callback) {
        // isTop is the only value besides the callback and is passed as given.
        JoinPoint point = Factory.makeJP(slideCategoryStaticPart, null, null, isTop, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String originId, SimpleHttpCallback callback) {
        // This is sent under the goodsId key, even though the Java parameter is named originId.
        JoinPoint point = Factory.makeJP(getKaoLaGoodsInfoStaticPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission, @Query("page") int page,
                                        @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Factory.makeJP has overloads for zero, one or two arguments only. From three arguments
        // up, they go in an Object[]. The array mirrors the parameter list in order, with the
        // callback last: keyword, type, desc, skipNoCommission, page, pageSize, callback.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc),
                        Conversions.intObject(skipNoCommission), Conversions.intObject(page),
                        Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新接口---粉丝首页
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝等级名称
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取1级下线
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取2级下线
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取3级以上
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取时间的统计
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getFansByTimeStaticPart, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 下线粉丝列表
     *
     * @param fansLevel 粉丝级别
     * @param search    搜索关键字
     * @param time      统计的时间
     * @param uid       上级的搜索时候
     * @param level     下几级
     * @param userType  用户类型
     * @param page      分页
     * @param callback  请求回调
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search,
                                       @Query("time") String time, @Query("uid") String uid,
                                       @Query("level") String level, @Query("user_type") String userType,
                                       @Query("page") int page, SimpleHttpCallback callback) {
        // Seven query values and the callback go in parameter order. Only page is an int and needs
        // boxing; the other six are passed as the given strings, including null or empty.
        JoinPoint point = Factory.makeJP(newTeamFansListStaticPart, null, null,
                new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        // subdivisionId is sent as given; null or empty is not filtered here.
        JoinPoint point = Factory.makeJP(getListDataokeRankStaticPart, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*大淘客商品详情*/
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailStaticPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /*
    获取圈子配置信息
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /*
    添加朋友圈咨询文案以及状态
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type, @Query("images") String images,
                                       @Query("word") String word, @Query("comments") String comments,
                                       @Query("video") String video, SimpleHttpCallback callback) {
        // type comes first and is the only boxed value. The remaining six strings keep their
        // declared order ahead of the callback.
        JoinPoint point = Factory.makeJP(addSendRingWordStaticPart, null, null,
                new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
   判断改商品是晒单还是咨询
    */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
        // There are three arguments here, so they need the Object[] overload even though two are
        // plain strings. The order is unique_id, unique_type, callback.
        JoinPoint point = Factory.makeJP(getGoodsSendStatusStaticPart, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取售后订单列表
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are both boxed ints. For example, page 1 with pageSize 20 travels as
        // Integer 1 and Integer 20, then the callback.
        JoinPoint point = Factory.makeJP(getAfterSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取申请退款订单内容
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // The one argument is forwarded under order_goods_id. refundCancel and getRefundShipping
        // take the same single key.
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoStaticPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取 物流的信息
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRefundShippingStaticPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 选择退款类型的 原因 新
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String order_goods_id, SimpleHttpCallback callback) {
        // The value is sent under the cargo_status query key, whatever its parameter name says.
        // Callers must pass a cargo status here, not an order goods id.
        JoinPoint point = Factory.makeJP(getNewRefundReasonStaticPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请退款-宝贝货的内容
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This builds ten elements in declaration order. Both ints, refund_type and
        // refund_shipping, are boxed in place. refundEdit builds an array of the same shape, so a
        // field added to one endpoint likely needs the same position in the other.
        JoinPoint point = Factory.makeJP(applyRefundStaticPart, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money,
                        refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 撤销退款
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // Only order_goods_id goes with the callback; no reason or amount is sent.
        JoinPoint point = Factory.makeJP(refundCancelStaticPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改退款-宝贝货的内容
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping, @Query("describe") String describe,
                                  @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This array matches applyRefund element for element; only the endpoint differs. Keep both
        // orders identical to their parameter lists.
        JoinPoint point = Factory.makeJP(refundEditStaticPart, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money,
                        refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 平台干预
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe,
                                     @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This has the same shape as refundProve: order goods id, describe, vouchers, callback.
        // Only the endpoint differs.
        JoinPoint point = Factory.makeJP(applyPlatformStaticPart, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交退款凭证
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This shares its argument layout with applyPlatform, so the two arrays must keep the same
        // order as their parameter lists.
        JoinPoint point = Factory.makeJP(refundProveStaticPart, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请退款-退货物流
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        // Six strings, then the callback. mobile sits between courier_num and courier_desc,
        // matching the parameter order.
        JoinPoint point = Factory.makeJP(refundCourierStaticPart, null, null,
                new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smartscanCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
