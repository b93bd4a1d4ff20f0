package com.tornetor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/*
 * Each request method builds a join point from its arguments and hands it to the
 * request aspect, which sends the request described by the annotations.
 */
public class RequestManager {

    /**
     * Every request method has its own static part field, even overloads such as the two shopList
     * and two collegeArticleList methods. The static part carries the signature of the method that
     * the join point describes, so a new request method needs its own field rather than one
     * borrowed from another method.
     */
    private static JoinPoint.StaticPart findOrderJoinPoint;
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String ordersn, SimpleHttpCallback callback) {
        // The this and target slots are null because these methods are static and so have no
        // instance. The arguments follow the declared parameter order (ordersn, then callback), so
        // argument i lines up with parameter i and its @Query name. The callback always comes
        // last.
        JoinPoint joinPoint = Factory.makeJP(findOrderJoinPoint, null, null, ordersn, callback);
        // aspectOf() returns the single shared instance of the request aspect. This method returns
        // nothing, so any result reaches the caller only through the callback carried inside the
        // join point.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkO2oJoinPoint;

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(checkO2oJoinPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkShopJoinPoint;
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopJoinPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart tbActivitiesUrlPart;

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                @Query("type") int type,
                                                SimpleHttpCallback callback) {
        // With more than two arguments, the Object[] overload of makeJP is used. The int is boxed
        // with Conversions.intObject because the array holds objects; for example, type 3 goes in
        // as the Integer 3.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPart, null, null,
                new Object[]{act, Conversions.intObject(type), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart collegeTypeJoinPoint;
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeTypeJoinPoint, null, null, id, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getBannerJoinPoint;
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getBannerJoinPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart collegeArticleListPagedJoinPoint;
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId,
                                          @Query("type") String type,
                                          @Query("is_topping") String isTopping,
                                          @Query("page") int page,
                                          @Query("page_size") int pageSize,
                                          SimpleHttpCallback callback) {
        // The array order must stay exactly categoryId, type, isTopping, page, pageSize, callback.
        // If two entries are swapped, each value sits under the wrong @Query name.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPagedJoinPoint, null, null,
                new Object[]{ categoryId, type,isTopping,Conversions.intObject(page),
                        Conversions.intObject(pageSize), callback });

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart collegeIndexListJoinPoint;
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                          @Query("page_size") int pageSize,
                                          SimpleHttpCallback callback) {
        // Both paging values are boxed and kept in the order page, pageSize.
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload shares its name with the paged collegeArticleList but has its own static part.
     * It targets a different endpoint and sends no query values.
     */
    private static JoinPoint.StaticPart collegeArticleListDefaultJoinPoint;
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListDefaultJoinPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload sends page, category_id and sort, in that order.
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint;
    /**
     * 商品分类列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList
            (@Query("page")int page, @Query("category_id")String categoryId,@Query("sort")String sort,
             SimpleHttpCallback callback){

        // The page is boxed first, so the array order matches the parameter order: page,
        // categoryId, sort, callback.
        JoinPoint joinPoint = Factory.makeJP(shopListByCategoryJoinPoint, null, null,
                new Object[]{Conversions.intObject(page),categoryId,sort, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This uses the same endpoint as shopList(int, String, String, callback), but it also sends a
     * page size and a goods name. The separate static part keeps the two parameter sets apart.
     */
    private static JoinPoint.StaticPart customShopGoodsListPart;
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList
            (@Query("page")int page, @Query("pageSize")int pageSize, @Query("goods_name")String name,
             @Query("category_id")String categoryId,@Query("sort")String sort,
             SimpleHttpCallback callback){

        // The array holds six entries, page, pageSize, name, categoryId, sort, callback, with both
        // ints boxed.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPart, null, null,
                new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),name,categoryId,sort, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddShopInfoJoinPoint;

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId,
                                   @Query("nogoods") String nogoods,
                                                   SimpleHttpCallback callback) {
        // Three arguments, two query strings and the callback, go through the array overload of
        // makeJP.
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoJoinPoint, null, null,
                new Object[]{
                        shopId,
                        nogoods,
                        callback
                });

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint;

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId,
                                        @Query("page") int page,
                                                   SimpleHttpCallback callback) {
        // shopId comes first, then the boxed page, then the callback.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListJoinPoint, null, null,
                new Object[]{shopId, Conversions.intObject(page), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint;

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String clientId,
                                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, clientId, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchBannerJoinPoint;

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerJoinPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart unbindwxJoinPoint;

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxJoinPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart tutorWxnumJoinPoint;

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumJoinPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart bottomNoticeJoinPoint;

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,
                                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticeJoinPoint, null, null, forceUpdate, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint;

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String aliasName,
                                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkJoinPoint, null, null, aliasName, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getShopInfoJoinPoint;

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getShopInfoJoinPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkUserPIDJoinPoint;

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDJoinPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkAppinfoJoinPoint;

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoJoinPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkZfbInfoJoinPoint;

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                                   @Query("real_name") String realname,
                                                   SimpleHttpCallback callback) {
        // The account and real name go in the array in declared order, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoJoinPoint, null, null,
                new Object[]{account, realname, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart directLoginJoinPoint;

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String token,
                                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(directLoginJoinPoint, null, null, token, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart oneKeyConfigJoinPoint;

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigJoinPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveApplyInfoJoinPoint;

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoJoinPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveApplyRoomJoinPoint;

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomJoinPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveBuyInfoJoinPoint;

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoJoinPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint;

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String type,
                                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, type, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveRoomListJoinPoint;

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                                   @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id,
                                                   SimpleHttpCallback callback) {
        // The order here is user_id, page, pagesize, require_id, callback. The two ints sit
        // between the strings and are boxed in place.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListJoinPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart;

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAnchorCertificationStatusPart;

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,
                                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPart, null, null, is_exist_vod, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopCfgJoinPoint;
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(shopCfgJoinPoint, null, null, hash, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is the second shopList overload, with a field separate from
     * shopListByCategoryJoinPoint. It takes only a page and goes to the shopList endpoint rather
     * than the goods index.
     */
    private static JoinPoint.StaticPart shopListPagedJoinPoint;
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page")int page,SimpleHttpCallback callback){

        // The boxed page and the callback make two arguments, so the two-argument makeJP overload
        // is used here and not an array.
        JoinPoint joinPoint = Factory.makeJP(shopListPagedJoinPoint, null, null, Conversions.intObject(page), callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart homeGoodsPart;
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page")int page,SimpleHttpCallback callback){

        // The boxed page and the callback use the two-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPart, null, null, Conversions.intObject(page), callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkOpenLocalH5Part;
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Part, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart;
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id")String originId,SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPart, null, null, originId, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOutLinkUserInfoPart;
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchConfigPart;
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(exchConfigPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchCouponPart;
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback callback){

        // The three query strings and the callback go through the array overload, keeping the
        // product_id, os, plat order.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPart, null, null, new Object[]{product_id,os,plat, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkMobileInfoPart;
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback callback){

        // There are three arguments here, so this uses the array form even though only two of them
        // are query values.
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPart, null, null, new Object[]{iso, mobile, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart restoreShortUrlPart;
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,
                                       @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback callback){

        // short_url comes before forceUpdate, as declared, with the callback last.
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPart, null, null, new Object[]{short_url, forceUpdate, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchInfoPart;
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,@Query("num_iid") String num_iid,
                                @Query("type") String type,SimpleHttpCallback callback){

        // The order is price, num_iid, type, callback, matching the parameter list.
        JoinPoint joinPoint = Factory.makeJP(exchInfoPart, null, null, new Object[]{price, num_iid, type, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart wxSmallSettingPart;
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart everydayTaskPart;
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type,SimpleHttpCallback callback){

        // The int type is boxed before it is passed. With the callback, this makes two arguments,
        // so no array is needed.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPart, null, null, Conversions.intObject(type), callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getWechatSharePicPart;
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,
                                         @Query("type") int type,
                                         @Query("encode") int encode,
                                         SimpleHttpCallback callback){

        // Both ints are boxed in place. The order is num_iid, type, encode, callback.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPart, null, null, new Object[]{num_iid, Conversions.intObject(type),
                Conversions.intObject(encode),callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart setTrackPart;
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,@Query("namespace") String namespace,
                                @Query("data") String data,@Query("expire")String expire,SimpleHttpCallback callback){

        // Four query strings and the callback are packed in declared order: rand, namespace, data,
        // expire, callback.
        JoinPoint joinPoint = Factory.makeJP(setTrackPart, null, null, new Object[]{rand, namespace, data, expire, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTrackPart;
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,@Query("namespace") String namespace,SimpleHttpCallback callback){

        // rand and namespace keep their declared order, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(getTrackPart, null, null, new Object[]{rand, namespace, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getWebMatchPart;
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(getWebMatchPart, null, null, url, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getGoodsPresellInfoPart;
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPart, null, null, num_iid, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getNativeCadadPart;
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getArticleCfgPart;
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(getArticleCfgPart, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart wxbindinvitecodePart;
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code,
                                        SimpleHttpCallback callback){

        // userinfo comes before invite_code, as declared, with the callback last.
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodePart, null, null, new Object[]{userinfo, invite_code, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart bindMobilePart;
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,@Query("mobile") String mobile,
                                  @Query("captcha") String captcha, SimpleHttpCallback callback){

        // The order is iso, mobile, captcha, callback, matching the parameter list.
        JoinPoint joinPoint = Factory.makeJP(bindMobilePart, null, null, new Object[]{iso, mobile, captcha, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getVipUrlPart;
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id,SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(getVipUrlPart, null, null, origin_id, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart reportDeviceInfoPart;
    @NetRequest("/api/user/reportDeviceInfo")
    public static void reportDeviceInfo(@Query("brand") String brand,SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(reportDeviceInfoPart, null, null, brand, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart accountStatusPart;
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback){

        JoinPoint joinPoint = Factory.makeJP(accountStatusPart, null, null, user_id, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
