package com.tornetor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    // AspectJ join point descriptors, one per request method below
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    /**
     * From here the fields end in Part rather than JoinPoint. They serve the same role: one static
     * descriptor per request method, passed to makeJP.
     */
    private static JoinPoint.StaticPart guidanceDatasPart = null;
    private static JoinPoint.StaticPart goodsLikesPart = null;
    private static JoinPoint.StaticPart commodityDetailsTBPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipPart = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlPart = null;
    private static JoinPoint.StaticPart getJingdongUrlPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPart = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPart = null;
    private static JoinPoint.StaticPart commodityListPart = null;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListPart = null;
    private static JoinPoint.StaticPart selfBuildClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;
    private static JoinPoint.StaticPart userInfoPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoPart = null;
    private static JoinPoint.StaticPart editUserInfoPart = null;
    private static JoinPoint.StaticPart editUserInfoWechatPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;
    private static JoinPoint.StaticPart editUserPrivacyPart = null;


    /**
     * app_mode is an int, so it has to be boxed before it can go into the Object[] of arguments.
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // The array lists the arguments in the same order as the method's parameters, with the
        // callback last. When a parameter is added, removed or reordered, change the array to
        // match so positions stay aligned with the @Query names. The two nulls are the this and
        // target objects, which static methods don't have.
        JoinPoint param = Factory.makeJP(appConfigJoinPoint, null, null, new Object[]{
                client_type,
                app_version,
                code_version,
                hash,
                Conversions.intObject(app_mode),
                callback
        });
        // aspectOf() returns the single aspect instance. This call is the whole request from the
        // caller's side; nothing runs after it here.
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
        JoinPoint param = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{
                hash,
                app_version,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // With only one query value plus the callback, the two-argument makeJP overload is used
        // and no array is built. A third argument would need the Object[] form.
        JoinPoint param = Factory.makeJP(launcherDatasJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(param);
    }


    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint param = Factory.makeJP(guidanceDatasPart, null, null, new Object[]{
                id,
                code,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint param = Factory.makeJP(goodsLikesPart, null, null, new Object[]{
                itemid,
                forceUpdate,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Six query values plus the callback make seven elements.
        JoinPoint param = Factory.makeJP(commodityDetailsTBPart, null, null, new Object[]{
                num_iid,
                model,
                is_custom,
                is_disc,
                activityId,
                forceUpdate,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String is_custom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint param = Factory.makeJP(commodityDetailsJDPart, null, null, new Object[]{
                id,
                couponUrl,
                is_custom,
                forceUpdate,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // One query value plus the callback, so the two-argument overload is used, as in
        // launcherDatas.
        JoinPoint param = Factory.makeJP(commodityDetailsVipPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        JoinPoint param = Factory.makeJP(commodityDetailsPDDPart, null, null, new Object[]{
                id,
                search_id,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title, @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Ten query values plus the callback make eleven elements. need_short_url and need_tbk_pwd
        // are ints and are boxed at the sixth and seventh positions, matching their place in the
        // signature.
        JoinPoint param = Factory.makeJP(getTaobaoUrlPart, null, null, new Object[]{
                num_iid,
                model,
                is_custom,
                is_disc,
                activityId,
                Conversions.intObject(need_short_url),
                Conversions.intObject(need_tbk_pwd),
                title,
                image,
                forceUpdate,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint param = Factory.makeJP(getJingdongUrlPart, null, null, new Object[]{
                id,
                url,
                forceUpdate,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        // One query value plus the callback, so the two-argument overload is used.
        JoinPoint param = Factory.makeJP(getZeroBuyUrlPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id, @Query("multi_group") int multi_group, @Query("self") int self, SimpleHttpCallback callback) {
        // multi_group and self are ints, so they are boxed in their own positions. The string ids
        // stay as they are.
        JoinPoint param = Factory.makeJP(getPinduoduoUrlPart, null, null, new Object[]{
                search_id,
                id,
                Conversions.intObject(multi_group),
                Conversions.intObject(self),
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-argument makeJP overload is used.
        JoinPoint param = Factory.makeJP(commodityBulletScreenPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    /**
     * Shares the "/api/index/sector" path with commodityList. This variant takes sector_id as a
     * long and adds sorting flags and cate_id. Each method keeps its own static part, so the two
     * stay separate join points.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // sector_id is a long here, so it is boxed with longObject, not intObject. For example, 5L
        // becomes a Long, not an Integer.
        JoinPoint param = Factory.makeJP(plateCommodityClassifyListPart, null, null, new Object[]{
                Conversions.longObject(sector_id),
                Conversions.intObject(page),
                Conversions.intObject(pagesize),
                Conversions.intObject(sales_up),
                Conversions.intObject(sales_down),
                Conversions.intObject(price_up),
                Conversions.intObject(price_down),
                Conversions.intObject(tkrates_down),
                cate_id,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    /**
     * Same path as plateCommodityClassifyList, but sector_id is an int and only paging is sent.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // sector_id is an int in this variant, so it goes through intObject.
        JoinPoint param = Factory.makeJP(commodityListPart, null, null, new Object[]{
                Conversions.intObject(sector_id),
                Conversions.intObject(page),
                Conversions.intObject(pagesize),
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query("password") String password, SimpleHttpCallback callback) {
        // One query value plus the callback, so the two-argument overload is used.
        JoinPoint param = Factory.makeJP(selfBuildClassifyCommodityListPart, null, null, password, callback);
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/category/selfbuild")
    public static void selfBuildClassify(@Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint param = Factory.makeJP(selfBuildClassifyPart, null, null, password, callback);
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint param = Factory.makeJP(commodityClassifyPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // The array keeps the signature's order: the two strings, six boxed ints, forceUpdate,
        // then the callback, ten elements in all.
        JoinPoint param = Factory.makeJP(commodityClassifyCommodityListPart, null, null, new Object[]{
                request_id,
                cate_id,
                Conversions.intObject(page),
                Conversions.intObject(pagesize),
                Conversions.intObject(sales_down),
                Conversions.intObject(tkrates_down),
                Conversions.intObject(price_up),
                Conversions.intObject(price_down),
                forceUpdate,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // No query parameters, so the callback alone is passed.
        JoinPoint param = Factory.makeJP(userInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        JoinPoint param = Factory.makeJP(minePagePersonInfoPart, null, null, new Object[]{
                Conversions.intObject(type),
                Conversions.intObject(app_mode),
                Conversions.intObject(is_new),
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    /**
     * Four methods post to "/api/user/profile", each with a different subset of fields. This
     * overload sends all five. Each has its own static part, so the two overloads of editUserInfo
     * do not share a descriptor.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint param = Factory.makeJP(editUserInfoPart, null, null, new Object[]{
                avatar,
                username,
                nickname,
                bio,
                wechat_id,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    /**
     * Overload of editUserInfo that sends only wechat_id. It uses editUserInfoWechatPart, not
     * editUserInfoPart. Keep the two distinct when editing either one.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint param = Factory.makeJP(editUserInfoWechatPart, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    /**
     * Same profile path, sending only nickname.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint param = Factory.makeJP(editUserInfoNickNamePart, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    /**
     * Same profile path, sending only privacy_order as an int.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // The int is boxed and passed through the two-argument overload with the callback. No
        // array is needed.
        JoinPoint param = Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    /**
     * 足迹列表
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // page is boxed first, then keyword and the callback follow, as in the signature.
        JoinPoint param = Factory.makeJP(footListJoinPoint, null, null, new Object[]{
                Conversions.intObject(page),
                keyword,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    /**
     * orderList and fansOrder take the same parameters in the same order and differ only in path
     * and static part. A change to one signature usually belongs in both.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint param = Factory.makeJP(orderListJoinPoint, null, null, new Object[]{
                status,
                Conversions.intObject(page),
                Conversions.intObject(type_big),
                order_sn,
                order_time,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // Same layout as orderList: status, boxed page, boxed type_big, order_sn, order_time,
        // callback.
        JoinPoint param = Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{
                status,
                Conversions.intObject(page),
                Conversions.intObject(type_big),
                order_sn,
                order_time,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        // Twelve query values plus the callback make thirteen elements. Only type is an int, boxed
        // in third position. The prices, rates and counts are passed as strings.
        JoinPoint param = Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{
                origin_id,
                supplier_code,
                Conversions.intObject(type),
                title,
                quan_price,
                origin_price,
                coupon_price,
                coupon_end_time,
                tkrates,
                sales_num,
                image,
                shop_title,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // type_new is boxed in second position, between origin_id and the callback.
        JoinPoint param = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{
                origin_id,
                Conversions.intObject(type_new),
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint param = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{
                keyword,
                is_collect,
                origin_id,
                Conversions.intObject(page),
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        // is_collect is an int here but a String in collectList. It is boxed in first position,
        // with type_new boxed third.
        JoinPoint param = Factory.makeJP(collectJoinPoint, null, null, new Object[]{
                Conversions.intObject(is_collect),
                origin_id,
                Conversions.intObject(type_new),
                supplier_code,
                search_id,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // Single boxed int plus the callback, so the two-argument overload is used.
        JoinPoint param = Factory.makeJP(materialTypeJoinPoint, null, null, Conversions.intObject(app_mode), callback);
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint param = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{
                type_id,
                Conversions.intObject(page),
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }


    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, SimpleHttpCallback callback) {
        // Single boxed page plus the callback, so the two-argument overload is used.
        JoinPoint param = Factory.makeJP(materialSelectedJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(param);
    }


    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint param = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{
                Conversions.intObject(page),
                Conversions.intObject(pagesize),
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback callback) {
        // Six string values plus the callback make seven elements. Nothing needs boxing.
        JoinPoint param = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{
                share_id,
                share_type_id,
                content,
                reply,
                item_ids,
                images,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // No query parameters; the callback is the only argument.
        JoinPoint param = Factory.makeJP(logOutJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(param);
    }


    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        // Three strings plus the callback make four elements, so the array form is used.
        JoinPoint param = Factory.makeJP(loginJoinPoint, null, null, new Object[]{
                iso,
                mobile,
                password,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint param = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{
                iso,
                mobile,
                captcha,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        JoinPoint param = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{
                userinfo,
                Conversions.intObject(is_native),
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int isNew, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // isNew and wechat_user are boxed at the sixth and seventh positions, after the five
        // strings.
        JoinPoint param = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{
                iso,
                userinfo,
                mobile,
                captcha,
                invite_code,
                Conversions.intObject(isNew),
                Conversions.intObject(wechat_user),
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint param = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{
                iso,
                mobile,
                event,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        // Four strings plus the callback, in the same order as the parameters.
        JoinPoint param = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{
                iso,
                mobile,
                captcha,
                event,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(param);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // No query parameters, so only the callback is passed.
        JoinPoint param = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(param);
    }

}
