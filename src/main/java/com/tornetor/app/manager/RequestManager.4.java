package com.tornetor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 功能描述： 请求管理类，管理所有的请求地址及请求参数
 */
public class RequestManager {

	// 各请求方法的连接点静态信息，交给 RequestAspect 拦截处理
	private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
	private static JoinPoint.StaticPart invitationCodeStaticPart = null;
	/**
	 * Overloaded methods each need a field of their own: register and commoditySharePics each have
	 * two. This keeps one overload's join point from being built with the other's signature.
	 */
	private static JoinPoint.StaticPart registerYmLoginStaticPart = null;
	private static JoinPoint.StaticPart registerStaticPart = null;
	private static JoinPoint.StaticPart bindInvitationCodeStaticPart = null;
	private static JoinPoint.StaticPart newfansStaticPart = null;
	private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
	private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
	private static JoinPoint.StaticPart ruleContentStaticPart = null;
	private static JoinPoint.StaticPart helperStaticPart = null;
	private static JoinPoint.StaticPart createTpwdStaticPart = null;
	private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
	private static JoinPoint.StaticPart activeStaticPart = null;
	private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
	private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
	private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;
	private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;
	private static JoinPoint.StaticPart getTrillStaticPart = null;
	private static JoinPoint.StaticPart getTagListStaticPart = null;
	private static JoinPoint.StaticPart qqstudioStaticPart = null;
	private static JoinPoint.StaticPart studioDetailedStaticPart = null;
	private static JoinPoint.StaticPart customAppcfgStaticPart = null;
	private static JoinPoint.StaticPart newfansListStaticPart = null;
	private static JoinPoint.StaticPart fansTeamStaticPart = null;
	private static JoinPoint.StaticPart fansIncomeStaticPart = null;
	private static JoinPoint.StaticPart reportBasicStaticPart = null;
	private static JoinPoint.StaticPart reportPlusStaticPart = null;
	private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
	private static JoinPoint.StaticPart commoditySharePicsSupplierStaticPart = null;
	private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
	private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
	private static JoinPoint.StaticPart noticeStaticPart = null;
	private static JoinPoint.StaticPart personalNewsStaticPart = null;
	private static JoinPoint.StaticPart incomeListStaticPart = null;
	private static JoinPoint.StaticPart withdrawListStaticPart = null;
	private static JoinPoint.StaticPart userWithdrawStaticPart = null;
	private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
	private static JoinPoint.StaticPart withdrawStaticPart = null;
	private static JoinPoint.StaticPart resetpwdStaticPart = null;
	private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
	private static JoinPoint.StaticPart changemobileStaticPart = null;
	private static JoinPoint.StaticPart mobilebindwxStaticPart = null;
	private static JoinPoint.StaticPart searchInStationStaticPart = null;
	private static JoinPoint.StaticPart searchTBStaticPart = null;
	private static JoinPoint.StaticPart searchPddStaticPart = null;
	private static JoinPoint.StaticPart searchJDStaticPart = null;
	private static JoinPoint.StaticPart searchVipshipStaticPart = null;
	private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;

	/**
	 * 邀请人信息
	 *
	 */
	@NetRequest("/api/user/inviteCodeReferInfo")
	public static void invitationPersonInfo(@Query("invite_code") String invitationCode, SimpleHttpCallback callback) {
		// this and target are null because the method is static. With one or two arguments makeJP
		// takes them directly; from three on they go into an Object array. In both forms the order
		// must match the parameter list, with the callback last.
		JoinPoint point = Factory.makeJP(invitationPersonInfoStaticPart, null, null, invitationCode, callback);
		// The aspect instance performs the request. This method returns nothing, so any result
		// reaches the caller through the callback.
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	
	/**
	 * 邀请码
	 *
	 */
	@NetRequest("/api/invite/restoreShortUrl")
	public static void invitationCode(@Query("short_url") String shortUrl,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		// There are three arguments, so they are wrapped in an explicit array whose order mirrors
		// the parameters.
		JoinPoint point = Factory.makeJP(invitationCodeStaticPart, null, null, new Object[]{shortUrl, forceUpdate, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 手机号注册接口
	 *
	 */
	@NetRequest("/api/user/mobileregister")
	public static void register(@Query("ym_login") int isYmLogin, @Query("iso") String iso, @Query("mobile") String mobile,
			@Query("invite_code") String invitationCode, @Query("password") String password,
			@Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
		// Both register overloads share one endpoint. This one puts ym_login first and has its own
		// static part. The int is boxed with Conversions.intObject because the argument array can
		// hold only objects.
		JoinPoint point = Factory.makeJP(registerYmLoginStaticPart, null, null,
				new Object[]{Conversions.intObject(isYmLogin), iso, mobile, invitationCode, password, captcha, regType, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 手机号注册接口
	 *
	 */
	@NetRequest("/api/user/mobileregister")
	public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invitationCode,
			@Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType,
			SimpleHttpCallback callback) {
		// This array has no ym_login, so it starts with iso. It must stay tied to
		// registerStaticPart and not to the ym_login variant.
		JoinPoint point = Factory.makeJP(registerStaticPart, null, null,
				new Object[]{iso, mobile, invitationCode, password, captcha, regType, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 绑定好友邀请码
	 *
	 */
	@NetRequest("xxx")
	public static void bindInvitationCode(@Query("xx") String xx, @Query("mobile") String mobile, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(bindInvitationCodeStaticPart, null, null, new Object[]{xx, mobile, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 我的粉丝
	 *
	 */
	@NetRequest("/api/agent/newfans")
	public static void newfans(SimpleHttpCallback callback) {
		// The callback is the only argument, so it alone forms the join point's argument list.
		JoinPoint point = Factory.makeJP(newfansStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 新的粉丝列表
	 *
	 */
	@NetRequest("/api/agent/newfansList")
	public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile") String mobile,SimpleHttpCallback callback) {
		// type and page are boxed in that order, and mobile stays a String before the callback.
		JoinPoint point = Factory.makeJP(newfansListStaticPart, null, null,
				new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 新的粉丝下级
	 *
	 */
	@NetRequest("/api/agent/fansTeam")
	public static void fansTeam(@Query("id") String id,@Query("page") int page,@Query("mobile") String mobile,SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(fansTeamStaticPart, null, null,
				new Object[]{id, Conversions.intObject(page), mobile, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 粉丝收入
	 *
	 */
	@NetRequest("/api/agent/fansIncome")
	public static void fansIncome(@Query("uid") String uid,SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(fansIncomeStaticPart, null, null, uid, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 今日战报数据
	 *
	 */
	@NetRequest("/api/user/reportBasic")
	public static void reportBasic(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(reportBasicStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 其他战报数据
	 *
	 */
	@NetRequest("/api/user/reportPlus")
	public static void reportPlus(@Query("type") int type,@Query("type_team") int typeTeam,@Query("date") int date,SimpleHttpCallback callback) {
		// All three ints are boxed, in the order type, type_team, date. Swapping any two would put
		// a value under the wrong key, since they share the same type.
		JoinPoint point = Factory.makeJP(reportPlusStaticPart, null, null,
				new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	/**
	 * 邀请海报
	 *
	 */
	@NetRequest("/api/invite/index")
	public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate,@Query("encode") String encode,SimpleHttpCallback callback) {
		// All three values are Strings, including forceUpdate and encode, unlike the share-picture
		// calls that take them as ints.
		JoinPoint point = Factory.makeJP(inviteSharePicsStaticPart, null, null, new Object[]{type, forceUpdate, encode, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	/**
	 * 分享海报全参数
	 *
	 */
	@NetRequest("/api/share/SharePicNew")
	public static void commoditySharePics(@Query("num_iid") String numIid, @Query("supplier_code") String supplierCode,
										  @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate,
										  @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback callback) {
		// This is the same endpoint as the next overload, with supplier_code added as the second
		// argument. Each overload keeps its own static part, so the two argument lists are never
		// confused.
		JoinPoint point = Factory.makeJP(commoditySharePicsSupplierStaticPart, null, null,
				new Object[]{numIid, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
				Conversions.intObject(encode), activityId, qrType, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 分享海报
	 *
	 */
	@NetRequest("/api/share/SharePicNew")
	public static void commoditySharePics(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate,
			@Query("encode") int encode,@Query("activityId") String activityId,@Query("qr_type") String qrType, SimpleHttpCallback callback) {
		// This is the same endpoint as the overload above, without supplier_code. The array
		// therefore has eight entries, and every value after numIid sits one place earlier.
		JoinPoint point = Factory.makeJP(commoditySharePicsStaticPart, null, null,
				new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
				Conversions.intObject(encode), activityId, qrType, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	/**
	 * 分享海报(VIP二维码)
	 *
	 */
	@NetRequest("/api/share/SharePicNew")
	public static void commoditySharePicsVip(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model,  @Query("encode") int encode,@Query("qr_type") int qrType, SimpleHttpCallback callback) {
		// Unlike the other two SharePicNew calls, qr_type is an int here and must be boxed. This
		// overload also carries no forceUpdate and no activityId.
		JoinPoint point = Factory.makeJP(commoditySharePicsVipStaticPart, null, null,
				new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrType), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 消息中心通知
	 *
	 */
	@NetRequest("/api/message/notice")
	public static void notice(@Query("page") int page,@Query("app_mode") int appMode, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(noticeStaticPart, null, null,
				new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 消息中心个人消息
	 *
	 */
	@NetRequest("/api/message/personalNews")
	public static void personalNews(@Query("page") int page,@Query("app_mode") int appMode, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(personalNewsStaticPart, null, null,
				new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 收入明细
	 *
	 */
	@NetRequest("/api/agent/incomeList")
	public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
		// The two-argument form of makeJP is used here. page is boxed first because makeJP takes
		// objects.
		JoinPoint point = Factory.makeJP(incomeListStaticPart, null, null, Conversions.intObject(page), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	/**
	 * 提现记录
	 *
	 */
	@NetRequest("/api/user/withdrawList")
	public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(withdrawListStaticPart, null, null, Conversions.intObject(page), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 查询绑定账号接口
	 *
	 */
	@NetRequest("/api/user/UserWithdraw")
	public static void userWithdraw(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(userWithdrawStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	/**
	 * 绑定新渠道账号时短信验证
	 *
	 */
	@NetRequest("/api/user/WithdrawUpdate")
	public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode,
									  @Query("realname") String realname,SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(withdrawUpdateStaticPart, null, null, new Object[]{withdrawTo, smsCode, realname, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 用户提现
	 *
	 */
	@NetRequest("/api/user/withdraw")
	public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
		// type is boxed, while money stays a String, so the amount is carried as text.
		JoinPoint point = Factory.makeJP(withdrawStaticPart, null, null, new Object[]{Conversions.intObject(type), money, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 找回密码
	 *
	 */
	@NetRequest("/api/user/resetpwd")
	public static void resetpwd(@Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword,
			@Query("captcha") String captcha, SimpleHttpCallback callback) {
		// Five String-like values are passed in signature order, with newpassword third.
		// Reordering the parameters requires the same change here.
		JoinPoint point = Factory.makeJP(resetpwdStaticPart, null, null, new Object[]{iso, mobile, newpassword, captcha, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 重置支付密码
	 *
	 */
	@NetRequest("/api/user/setPayPassword")
	public static void resetPayPwd(@Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(resetPayPwdStaticPart, null, null, new Object[]{password, captcha, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 修改手机号码
	 *
	 */
	@NetRequest("/api/user/changemobile")
	public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(changemobileStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	/**
	 * 绑定微信
	 *
	 */
	@NetRequest("/api/user/mobilebindwx")
	public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(mobilebindwxStaticPart, null, null, userinfo, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 站内搜索
	 *
	 */
	@NetRequest("/api/goods/FullTaobaoSearch")
	public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort,
			@Query("page") int page,@Query("type") int type,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
		// Four ints follow keyword in the order sort, page, type, forceUpdate. They all have the
		// same type, so the compiler cannot catch a mix-up in this array.
		JoinPoint point = Factory.makeJP(searchInStationStaticPart, null, null,
				new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type),
				Conversions.intObject(forceUpdate), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 淘宝搜索
	 *
	 */
	@NetRequest("/api/goods/FullSearch")
	public static void searchTB(@Query("keyword") String keyword,@Query("sort") int sort,@Query("model") String model,
			@Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate,
			@Query("start_price") String startPrice, @Query("end_price") String endPrice,@Query("type") int type,@Query("need_free_shipment") int needFreeShipment,
			@Query(value = "request_id", allowNull = true) String requestId, @Query("is_list") int is_list,SimpleHttpCallback callback) {
		// Thirteen entries follow the parameter order exactly and end with the callback. requestId
		// is the only argument in this class whose Query is marked allowNull, so a null here is
		// the expected case rather than a slip.
		JoinPoint point = Factory.makeJP(searchTBStaticPart, null, null,
				new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon),
				Conversions.intObject(forceUpdate), startPrice, endPrice, Conversions.intObject(type),
				Conversions.intObject(needFreeShipment), requestId, Conversions.intObject(is_list), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	/**
	 * 拼多多搜索
	 *
	 */
	@NetRequest("/api/goods/PddSearch")
	public static void searchPdd(@Query("keyword") String keyword,@Query("sort_type") int sort_type,
			@Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,SimpleHttpCallback callback) {
		// sort_type, page, is_coupon and xcx are all ints and are boxed in parameter order. Keep
		// the order in step with the signature.
		JoinPoint point = Factory.makeJP(searchPddStaticPart, null, null,
				new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon),
				Conversions.intObject(xcx), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 京东搜索
	 *
	 */
	@NetRequest("/api/goods/jdSearch")
	public static void searchJD(@Query("keyword") String keyword , @Query("sort_type") int sort_type,
								@Query("page") int page, @Query("is_coupon") int is_coupon,@Query("xcx") int xcx,@Query("forceUpdate") int forceUpdate,SimpleHttpCallback callback) {
		// This matches the Pdd search layout, with forceUpdate added as the last int before the
		// callback.
		JoinPoint point = Factory.makeJP(searchJDStaticPart, null, null,
				new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon),
				Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
	/**
	 * 唯品会搜索
	 *
	 */
	@NetRequest("/api/goods/vipFullSearch")
	public static void searchVipship(@Query("keyword") String keyword,@Query("sort") int sort,
			@Query("page") int page
			,SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(searchVipshipStaticPart, null, null,
				new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 苏宁搜索
	 *
	 */
	@NetRequest("/api/suning/searchCommodity")
	public static void searchSuningCommodity(@Query("keyword") String keyword,@Query("sortType") int sortType,@Query("coupon") int coupon,@Query("pageNo") int page,@Query("pageSize") int pageSize
			,SimpleHttpCallback callback) {
		// The page number is tagged pageNo here and the size is tagged pageSize. This differs from
		// the page key used by the other paging calls, so it cannot be swapped for them without
		// changing the annotation.
		JoinPoint point = Factory.makeJP(searchSuningCommodityStaticPart, null, null,
				new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page),
				Conversions.intObject(pageSize), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 首页播报信息
	 *
	 */
	@NetRequest("/api/market/homeBroadcast")
	public static void homeBroadcast(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(homeBroadcastStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 热搜榜单
	 *
	 */
	@NetRequest("/api/goods/HotKey")
	public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
		// A single int still has to be boxed before it can be passed as an argument of makeJP.
		JoinPoint point = Factory.makeJP(searchHotKeyStaticPart, null, null, Conversions.intObject(source), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 取规则内容接口
	 *
	 */
	@NetRequest("/api/index/ruleContent")
	public static void ruleContent(@Query("type") String type,SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(ruleContentStaticPart, null, null, type, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 帮助中心接口
	 *
	 */
	@NetRequest("/api/index/helper")
	public static void helper(@Query("type") String type,@Query("new") String wnew,SimpleHttpCallback callback) {
		// The Java parameter is named wnew because new is a reserved word in Java. The value is
		// still tagged with the query key new from the annotation.
		JoinPoint point = Factory.makeJP(helperStaticPart, null, null, new Object[]{type, wnew, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 生成淘口令
	 *
	 */
	@NetRequest("/api/goods/CreateTpwd")
	public static void CreateTpwd(@Query("url") String url,@Query("title") String title, @Query("image") String image,SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(createTpwdStaticPart, null, null, new Object[]{url, title, image, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 生成分享链接
	 *
	 */
	@NetRequest("/api/goods/goodsShortUrl")
	public static void goodsShortUrl(@Query("num_iid") String num_iid,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		// forceUpdate is a String here, while the search calls take it as an int.
		JoinPoint point = Factory.makeJP(goodsShortUrlStaticPart, null, null, new Object[]{num_iid, forceUpdate, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 在线升级接口(android)
	 *
	 */
	@NetRequest("/api/index/active")
	public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(activeStaticPart, null, null, Conversions.intObject(new_version), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 获取手机端广告图接口
	 *
	 */
	@NetRequest("/api/floatadvert/getAdvertInfo")
	public static void getAdvertInfo(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getAdvertInfoStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 零钱包提现
	 *
	 */
	@NetRequest("/api/creditcard/withdraw")
	public static void withdrawCreditcard(@Query("money") String money,SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(withdrawCreditcardStaticPart, null, null, money, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 代理钱包提现
	 *
	 */
	@NetRequest("/api/agent/withdraw")
	public static void withdrawAgencyWallet(@Query("money") String money,SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(withdrawAgencyWalletStaticPart, null, null, money, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 零钱包返利明细
	 *
	 */
	@NetRequest("/api/creditcard/incomeList")
	public static void incomeListCreditcard(@Query("page") String page,SimpleHttpCallback callback) {
		// Here page is a String and goes into the join point as is. The other paging calls take an
		// int and box it first.
		JoinPoint point = Factory.makeJP(incomeListCreditcardStaticPart, null, null, page, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 社交-获取所有视频列表-加入标签
	 *
	 */
	@NetRequest("/api/goods/getTrill")
	public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id,@Query("back") int back, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getTrillStaticPart, null, null,
				new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 获取视频标签分类
	 *
	 */
	@NetRequest("/api/goods/getTrillCategory")
	public static void getTagList(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getTagListStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 首页qq工作室接口
	 *
	 */
	@NetRequest("/api/index/qqstudio")
	public static void qqstudio(@Query("status") int is_business,@Query("page") int current_page,@Query("id") String id,@Query("is_new") int is_new, SimpleHttpCallback callback) {
		// The query keys come from the annotations, not from the Java names: is_business is tagged
		// status and current_page is tagged page. Renaming these parameters leaves the keys
		// unchanged, but reordering them would shift which value sits under which key.
		JoinPoint point = Factory.makeJP(qqstudioStaticPart, null, null,
				new Object[]{Conversions.intObject(is_business), Conversions.intObject(current_page), id, Conversions.intObject(is_new), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 首页qq工作室接口明细
	 *
	 */
	@NetRequest("/api/index/StudioDetailed")
	public static void StudioDetailed(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(studioDetailedStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 获取客户端首页配置
	 *
	 */
	@NetRequest("/api/index/customAppcfg")
	public static void customAppcfg(@Query("template_id") String template_id,@Query("hash") String hash, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(customAppcfgStaticPart, null, null, new Object[]{template_id, hash, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}
}
