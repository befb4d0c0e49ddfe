package com.ralrerio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.afjscBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class afjscRequestManager extends afjscBaseRequestManager {
    // Join point static parts, one per intercepted request method below
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    /**
     * Each static part below belongs to exactly one method. The static part passed to
     * Factory.makeJP carries the signature of the join point, so pairing a method with another
     * method's field would describe the wrong method.
     */
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart materialCfgPoint = null;
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart adListByTypePoint = null;
    /**
     * All three getAdList overloads post to the same path, but their parameter lists differ, so
     * each keeps its own static part rather than sharing adListByTypePoint.
     */
    private static JoinPoint.StaticPart adListByTypeRefreshPoint = null;
    private static JoinPoint.StaticPart adListByTypeOnlyPoint = null;
    private static JoinPoint.StaticPart localRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart superAdListPoint = null;

     /**
      * 超级推购买短信
      */
     @NetRequest("/api/mkt_user_sms/payTotal")
     public static void payTotalSms(@Query("buynums") int num,
                                    @Query("pck_id") String pck_id,
                                    SimpleHttpCallback callback) {
          // The this and target slots are null because every method here is static. The argument
          // array lists the parameters in declared order, callback last. If parameters are added
          // or reordered, this array must change in step. The int is boxed with
          // Conversions.intObject because JoinPoint arguments are Objects.
          JoinPoint joinPoint = Factory.makeJP(payTotalSmsPoint, null, null,
                  new Object[]{Conversions.intObject(num), pck_id, callback});
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 超级推短信余额明细
      */
     @NetRequest("/api/mkt_user_sms/balance")
     public static void getSmsBalance(@Query("page") int page,
                                      SimpleHttpCallback callback) {
          // With exactly two parameters the two-argument makeJP overload is used instead of an
          // array. The int page still has to be boxed.
          JoinPoint joinPoint = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 获取苏宁商品详情
      */
     @NetRequest("/api/goods/suNingGoodsDetail")
     public static void getSuNingGoodsImgDetail(@Query("origin_id") String skuId,
                                                @Query("seller_id") String sellerId,
                                                @Query("return_html") int returnHtml,
                                                SimpleHttpCallback callback) {
          // The on-wire key is the @Query value, not the Java name: skuId goes out as origin_id
          // and sellerId as seller_id.
          JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{skuId, sellerId, Conversions.intObject(returnHtml), callback});
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 唯品会同款商品推荐
      */
     @NetRequest("/api/goods/vipSimilarRecommend")
     public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                            @Query("page") int page,
                                            @Query("pagesize") int pagesize,
                                            SimpleHttpCallback callback) {
          JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 积分动作类型执行接口
      */
     @NetRequest("/api/user/scoreDo")
     public static void integralScoreDo(@Query("event") String action,
                                        SimpleHttpCallback callback) {
          // scoreDo and scoreGet both send the action under the key "event"; only the path
          // differs.
          JoinPoint joinPoint = Factory.makeJP(integralScoreDoPoint, null, null, action, callback);
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 积分动作类型获取积分接口
      */
     @NetRequest("/api/user/scoreGet")
     public static void integralScoreTaskGet(@Query("event") String action,
                                             SimpleHttpCallback callback) {
          JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPoint, null, null, action, callback);
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 一件代发
      * 商品详情
      */
     @NetRequest("/api/seller/goodsdetail")
     public static void customShopGoodsDetails(@Query("id") String goodsId,
                                               SimpleHttpCallback callback) {
          JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPoint, null, null, goodsId, callback);
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 一件代发
      * 店铺首页
      */
     @NetRequest("/api/shop/index")
     public static void customShopStoreInfo(@Query("shop_id") String shopId,
                                            @Query("goods_name") String keyWord,
                                            @Query("page") int page,
                                            SimpleHttpCallback callback) {
          // keyWord is sent under goods_name, and page is boxed in third position to match the
          // signature.
          JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shopId, keyWord, Conversions.intObject(page), callback});
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 主播 弹出的购物车列表
      */
     @NetRequest("/api/seller/cartList")
     public static void liveCartList(SimpleHttpCallback callback) {
          // A method with no query parameters passes only the callback, using the one-argument
          // makeJP overload.
          JoinPoint joinPoint = Factory.makeJP(liveCartListPoint, null, null, callback);
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 主播 加入购物车
      */
     @NetRequest("/api/seller/cartAdd")
     public static void liveCartAdd(@Query("goods_type") int goodsType,
                                    @Query("goods_id") String goodsId,
                                    @Query("sku_id") String skuId,
                                    @Query("anchor_id") String anchorId,
                                    @Query("source") int source,
                                    @Query("num") int num,
                                    SimpleHttpCallback callback) {
          // Six query values plus the callback give a seven-element array. The three ints are
          // boxed at positions 0, 4 and 5, matching goodsType, source and num.
          JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null,
                  new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), callback});
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 删除浏览记录
      */
     @NetRequest("/api/goods/cleanFoot")
     public static void cleanFoot(SimpleHttpCallback callback) {
          JoinPoint joinPoint = Factory.makeJP(cleanFootPoint, null, null, callback);
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

    /**
     * 多选删除商品收藏
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String sub_id,
                                         SimpleHttpCallback callback) {
        // The parameter named sub_id is sent under the key collect_ids.
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPoint, null, null, sub_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Requests the share material configuration. It takes no query parameters, so only the
     * callback reaches the join point.
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品评论说明
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String item_id,
                                           SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commentIntroducePoint, null, null, item_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品评论列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String item_id,
                                           SimpleHttpCallback simpleHttpCallback) {
        // The callback parameter has a different name here, but it still fills the last slot.
        JoinPoint joinPoint = Factory.makeJP(goodsCommentListPoint, null, null, item_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

     /**
      * 获取用户收益
      */
     @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
     public static void getAgentUserIncome(SimpleHttpCallback callback) {
          // The agent endpoints set module to "MODULE_AGENT" in @NetRequest. The other requests in
          // this class leave module unset.
          JoinPoint joinPoint = Factory.makeJP(agentUserIncomePoint, null, null, callback);
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 获取自购联盟
      */
     @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
     public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                            @Query("end_time") String end_time,
                                            SimpleHttpCallback callback) {
          // The start_time and end_time strings are passed unchanged, and so are null values.
          JoinPoint joinPoint = Factory.makeJP(agentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 获取官方联盟
      */
     @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
     public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
                                                 @Query("end_time") String end_time,
                                                 SimpleHttpCallback callback) {
          JoinPoint joinPoint = Factory.makeJP(agentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 获取代理商筛选条件
      */
     @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
     public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
          JoinPoint joinPoint = Factory.makeJP(agentScreenTimeListPoint, null, null, callback);
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 获取粉丝列表
      */
     @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
     public static void getAgentFansList(@Query("fans_id") String fans_id,
                                         @Query("page") int page,
                                         @Query("keywords") String keywords,
                                         @Query("agent_level") String agent_level,
                                         @Query("team_level_id") String team_level_id,
                                         @Query("level_id") String level_id,
                                         @Query("start_time") String start_time,
                                         @Query("sort") int sort,
                                         @Query("cp[is_effective]") String is_effective,
                                         @Query("ue[is_active]") String is_active,
                                         @Query("ue[is_new]") String is_new,
                                         SimpleHttpCallback callback) {
          // Eleven query values plus the callback give twelve elements. Only page and sort are
          // ints that need boxing. Keys such as "cp[is_effective]", "ue[is_active]" and
          // "ue[is_new]" are written out as literal query names, brackets included.
          JoinPoint joinPoint = Factory.makeJP(agentFansListPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback});
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 获取粉丝信息
      */
     @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
     public static void getAgentFansInfo(@Query("fans_id") String fans_id,
                                         SimpleHttpCallback callback) {
          JoinPoint joinPoint = Factory.makeJP(agentFansInfoPoint, null, null, fans_id, callback);
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 获取代理商等级列表
      */
     @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
     public static void getAgentLevelList(SimpleHttpCallback callback) {
          JoinPoint joinPoint = Factory.makeJP(agentLevelListPoint, null, null,  callback);
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 获取收益明细
      */
     @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
     public static void orderProfit(
             @Query("hot") int isHot,
             @Query("union_type") int type,
             @Query("date") String date,
             @Query("compare") String compare,
             SimpleHttpCallback callback) {
          // isHot is sent as hot and type as union_type. Both are boxed ahead of the two strings,
          // in declared order.
          JoinPoint joinPoint =
                  Factory.makeJP(orderProfitPoint, null, null,new Object[]{ Conversions.intObject(isHot), Conversions.intObject(type), date, compare, callback});
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 主播 从购物车删除购物车商品
      */
     @NetRequest("/api/seller/cartDel")
     public static void liveCartDel(@Query("id") String cart_ids,
                                    SimpleHttpCallback callback) {
          // Cart ids go out under the single key "id".
          JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint, null, null, cart_ids, callback);
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 主播 调整购物车商品数量
      */
     @NetRequest("/api/seller/cartAdjustNum")
     public static void liveCartAdjustNum(@Query("id") String cart_id,
                                          @Query("num") String num,
                                          SimpleHttpCallback callback) {
          // num is a String here, unlike the int num in liveCartAdd, so it goes into the array
          // without boxing.
          JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{cart_id, num, callback});
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 主播 一件代发购物车确认单提交
      */
     @NetRequest("/api/seller/cartSubmit")
     public static void liveCartSubmit(@Query("id") String cart_id,
                                       SimpleHttpCallback callback) {
          // This uses the same "id" key as liveCartDel and liveCartAdjustNum, but it is bound to a
          // different path.
          JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint, null, null, cart_id, callback);
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 一件代发
      * 购买商品
      */
     @NetRequest("/api/seller/orderPay")
     public static void customOrderPay(@Query("address_id") String addressId,
                                       @Query("money") String price,
                                       @Query("payment_type") int payType,
                                       @Query("remarks") String remarks,
                                       @Query("shop_coupon") String shopCoupon,
                                       @Query("pay_password") String payPwd,
                                       @Query(value = "is_upgrade", excludeZero = true) int isUpgrade,
                                       @Query(value = "promotion_type", excludeZero = true) int promotionType,
                                       @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
                                       @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
                                       @Query("use_score") int useScore,
                                       SimpleHttpCallback callback) {
          // Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry
          // excludeZero. payment_type and use_score do not. When adding an int field, choose the
          // flag deliberately. Twelve elements are passed, callback last.
          JoinPoint joinPoint = Factory.makeJP(customOrderPayPoint, null, null,
                  new Object[]{addressId, price, Conversions.intObject(payType), remarks, shopCoupon, payPwd, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType),
                          Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback});
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * Confirms a one-piece-dropship order before payment. Compared with customOrderPay, num also
      * carries excludeZero, and the upgrade flag is sent under upgrade_goods rather than
      * is_upgrade. use_score is passed as declared, with no excludeZero.
      */
     @NetRequest("/api/shop_order/confirmOrder")
     public static void customOrderConfirm(@Query("address_id") String addressId,
                                           @Query("id") String asyncId,
                                           @Query(value = "num", excludeZero = true) int num,
                                           @Query("sku_id") String skuId,
                                           @Query("remarks") String remarks,
                                           @Query(value = "upgrade_goods", excludeZero = true) int isUpgrade,
                                           @Query(value = "promotion_type", excludeZero = true) int promotionType,
                                           @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
                                           @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
                                           @Query(value = "use_score") int use_score,
                                           SimpleHttpCallback callback) {
          // Five of the ten query values are ints and are boxed in place. The array order must
          // follow the parameter list exactly, because nothing here looks values up by name.
          JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPoint, null, null,
                  new Object[]{addressId, asyncId, Conversions.intObject(num), skuId, remarks, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel),
                     Conversions.intObject(upgradeGoodsType), Conversions.intObject(use_score), callback});
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 一件代发
      * 保存商品
      */
     @NetRequest("/api/boutique/adjustPrice")
     public static void customAdjustPrice(@Query("goods_id") String goodsId,
                                          @Query("increase_price") String customPrice,
                                          @Query("recommend") String customDesc,
                                          @Query("skus_price") String skusPrice,
                                          @Query("is_show") int model,
                                          SimpleHttpCallback callback) {
          // Java names and keys differ here: customPrice is sent as increase_price, customDesc as
          // recommend, and model as is_show.
          JoinPoint joinPoint = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goodsId, customPrice, customDesc, skusPrice, Conversions.intObject(model), callback});
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 一件代发 获取一件代发基础设置配置
      */
     @NetRequest("/api/boutique/boutiqueCfg")
     public static void customStoreCfg(SimpleHttpCallback callback) {
          // No query parameters, so only the callback is passed.
          JoinPoint joinPoint = Factory.makeJP(customStoreCfgPoint, null, null, callback);
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 一件代发 获取商品分享海报图
      */
     @NetRequest("/api/boutique/getSharePoster")
     public static void customSharePic(@Query("invite_type") int type,
                                       @Query("type") int web_type,
                                       @Query("id") String goodsId,
                                       SimpleHttpCallback callback) {
          // The Java name type is sent as invite_type, while web_type is sent as type. Both ints
          // are boxed ahead of goodsId.
          JoinPoint joinPoint = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(web_type), goodsId, callback});
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 一件代发
      * 分享店铺商品
      */
     @NetRequest("/api/boutique/shareBoutique")
     public static void customShareMini(@Query("boutique_shop_id") String shopId,
                                        @Query("goods_id") String goodsId,
                                        SimpleHttpCallback callback) {
          // The shop id goes out as boutique_shop_id, not shop_id as in customCouponList.
          JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{shopId, goodsId, callback});
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 一件代发
      * 获取优惠券列表
      */
     @NetRequest("/api/shop_coupon/index")
     public static void customCouponList(@Query("shop_id") String shopId,
                                         @Query("goods_id") String goodsId,
                                         SimpleHttpCallback callback) {
          JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shopId, goodsId, callback});
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 一件代发
      * 领取优惠券
      */
     @NetRequest("/api/shop_coupon/receiveShopCoupon")
     public static void customGetCoupon(@Query("id") String couponId,
                                        SimpleHttpCallback callback) {
          // The coupon id is sent under the key "id".
          JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, null, null, couponId, callback);
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 一件代发
      * 检查是否拥有一件代发权限
      */
     @NetRequest("/api/shop/checkCredit")
     public static void customCheckCredit(SimpleHttpCallback callback) {
          JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, null, null, callback);
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 直播
      * 获取直播状态
      */
     @NetRequest("/api/live/liveStatus")
     public static void liveGetLiveStatus(SimpleHttpCallback callback) {
          // No query parameters, so only the callback is passed.
          JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 直播
      * 恢复直播
      */
     @NetRequest("/api/live/restoreLive")
     public static void liveRestoreLive(SimpleHttpCallback callback) {
          // No query parameters, so only the callback is passed.
          JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

     /**
      * 直播
      * 放弃直播
      */
     @NetRequest("/api/live/unRestoreLive")
     public static void liveUnRestoreLive(SimpleHttpCallback callback) {
          // No query parameters, so only the callback is passed.
          JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
     }

    /**
     * 按场次时间获取商品列表
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time")String roundTime, SimpleHttpCallback callback) {
        // roundTime is sent as round_time with no conversion.
        JoinPoint joinPoint = Factory.makeJP(ddqPoint, null, null, roundTime, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 广告位请求
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type, @Query("max")int max, SimpleHttpCallback callback) {
        // Overload with ad_type and max. It shares its path with the other two getAdList overloads
        // but is told apart by adListByTypePoint.
        JoinPoint joinPoint = Factory.makeJP(adListByTypePoint, null, null,new Object[]{ Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 广告位请求
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type, @Query("max")int max, @Query("refresh")int refresh, SimpleHttpCallback callback) {
        // Overload that adds refresh. All three ints are boxed in the order ad_type, max, refresh.
        JoinPoint joinPoint = Factory.makeJP(adListByTypeRefreshPoint, null, null,new Object[]{ Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 广告位请求
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type, SimpleHttpCallback callback) {
        // Overload with ad_type only. One value plus the callback fits the two-argument makeJP
        // form.
        JoinPoint joinPoint = Factory.makeJP(adListByTypeOnlyPoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取本地榜
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type")int rank_type, @Query("cate_id")String cate_id, @Query("page")int page, @Query("pagesize")int pagesize,@Query("request_id")String request_id, SimpleHttpCallback callback) {
        // rank_type, page and pagesize are boxed. cate_id and request_id are strings and pass as
        // they are.
        JoinPoint joinPoint = Factory.makeJP(localRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大淘客详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String goods_id, SimpleHttpCallback callback) {
        // The goods id is sent under the key "id".
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 超级大牌列表
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // page comes before cate_id both in the signature and in the array.
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 超级大牌品牌信息
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        // page comes before brandcat both in the signature and in the array.
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 超级大牌品牌详情
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Calls /api/shop/checkPay. It takes no query parameters, so the join point carries only the
     * callback.
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取超级广告列表
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are both boxed, and the callback goes last.
        JoinPoint joinPoint = Factory.makeJP(superAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
