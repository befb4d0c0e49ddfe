package com.ralrerio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.afjscBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class afjscRequestManager extends afjscBaseRequestManager {
    /**
     * One StaticPart per request method. Each is handed to Factory.makeJP only by its own method,
     * so a call's static part tells which endpoint it came from. Reusing one field in two methods
     * would make both calls carry the same static part.
     */
    private static JoinPoint.StaticPart getAreaListPart = null;
    private static JoinPoint.StaticPart addressListPart = null;
    private static JoinPoint.StaticPart editAddressInfoPart = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpPart = null;
    /**
     * This field and customCancelOrderPart2 belong to customCancelRefundApply and
     * customCancelOrder. No method uses an unsuffixed field of those names.
     */
    private static JoinPoint.StaticPart customCancelRefundApplyPart2 = null;
    private static JoinPoint.StaticPart customCancelOrderPart2 = null;
    private static JoinPoint.StaticPart alibbDelOrderPart = null;
    private static JoinPoint.StaticPart customDelOrderPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;
    private static JoinPoint.StaticPart getOrderCfgPart = null;
    private static JoinPoint.StaticPart getOrderIconPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterPart = null;
    private static JoinPoint.StaticPart getSmsUserListPart = null;
    private static JoinPoint.StaticPart getSmsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart smsSendPart = null;
    private static JoinPoint.StaticPart getDefaultAddressPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    private static JoinPoint.StaticPart unionOrderListPart = null;
    private static JoinPoint.StaticPart CustomFansOrderListPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    private static JoinPoint.StaticPart customOrderDetailPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoPart = null;
    private static JoinPoint.StaticPart refundLogisticsPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyPart = null;
    private static JoinPoint.StaticPart customCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
    private static JoinPoint.StaticPart customReturnGoodsPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderPart = null;

    /**
     * 获取各种维权状态订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // this and target are null because these methods are static and have no instance.
        // Conversions.intObject boxes the int, since join point arguments are Objects. For
        // example, a view_type of 2 gives the arguments [Integer 2, callback].
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(countOrdersNumPart,null,null,Conversions.intObject(view_type),callback));
    }
    /**
     * This field is declared after its method, unlike the rest. That has no effect, because it is
     * read when the method runs, after class initialisation.
     */
    private static JoinPoint.StaticPart countOrdersNumPart = null;

    // 获取地区列表
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // With one query and the callback there are two loose arguments, so the two-argument
        // overload is used and no array is built.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getAreaListPart,null,null,Conversions.intObject(id),callback));
    }
    // 地址列表
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        // With no query parameters, only the callback is passed, through the single-argument
        // makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(addressListPart,null,null,callback));
    }
    // 编辑地址
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner,
                                       @Query("mobile") String mobile, @Query("province_id") int province_id,
                                       @Query("province") String province, @Query("city_id") int city_id,
                                       @Query("city") String city,@Query("district_id") int district_id,
                                       @Query("district") String district,@Query("town_id") int town_id,
                                       @Query("town") String town, @Query("address") String address,
                                       @Query("zip_code") String zip_code, @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,@Query("tag") String tag,
                                       SimpleHttpCallback callback) {
        // Three or more arguments go through the Object[] overload of makeJP, because its loose
        // overloads take at most two. The array here has 17 entries: the 16 query values in
        // declaration order, then the callback. The five ints (province_id, city_id, district_id,
        // town_id, is_default) are boxed in place so every position still lines up with the
        // parameter list.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(editAddressInfoPart,null,null,new Object[]{id,consigner,mobile,
                        Conversions.intObject(province_id), province,Conversions.intObject(city_id), city,
                        Conversions.intObject(district_id), district,
                        Conversions.intObject(town_id), town, address, zip_code, area_code,
                        Conversions.intObject(is_default), tag,callback}));
    }
    // 删除地址
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(delAddressPart,null,null,name,callback));
    }

    // 设置默认地址
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String address_id, SimpleHttpCallback callback) {
        // The Java name is address_id, but the query key sent is "id", because the key comes from
        // the annotation.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(setDefaultAddressPart,null,null,address_id,callback));
    }

    // 获取默认地址
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        // No queries, so only the callback is passed.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getDefaultAddressPart,null,null,callback));
    }


    // 获取阿里百川商品详情
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        // Three arguments, so the Object[] overload is used, with source boxed in second position.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbGoodsDetailsPart,null,null,new Object[]{goods_id,Conversions.intObject(source),callback}));
    }


    // 阿里百川订单预下单
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id,
                                         @Query("specId") String specId, @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id, @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback callback) {
        // quantity is the only parameter in this class with excludeZero set. The other ints, such
        // as source, carry no such flag. The array keeps the parameter order: anchor_id, goods_id,
        // specId, source, quantity, address_id, cart_ids, then callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbPreviewOrderPart,null,null,new Object[]{anchor_id,goods_id,
                        specId,Conversions.intObject(source),Conversions.intObject(quantity),address_id,cart_ids,callback}));


    }

    // 阿里百川确认下单
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message,
                                         SimpleHttpCallback callback) {
        // Both queries are Strings, so nothing is boxed. Three entries, with the callback last.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbConfirmOrderPart,null,null,new Object[]{previewOrderId,message,callback}));
    }

    // 阿里百川支付
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        // The payment keys differ by endpoint. This one sends "pay_method" and "is_main", while
        // customPayOrder sends "payment_type" and "order_type".
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbPayOrderPart,null,null,new Object[]{order_id,Conversions.intObject(pay_method),Conversions.intObject(is_main),callback}));
    }

    // 自营购支付
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type,SimpleHttpCallback callback) {
        // payment_type and order_type are boxed in place, after order_id.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customPayOrderPart,null,null,new Object[]{order_id,Conversions.intObject(payment_type),Conversions.intObject(order_type),callback}));
    }

    // 自营购订单列表
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,@Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,@Query("order_status") String order_status,
                                      @Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
        // order_status is a String placed between the boxed ints. The array holds seven entries in
        // parameter order, with the callback last.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(unionOrderListPart,null,null,new Object[]{Conversions.intObject(goods_type),Conversions.intObject(view_type),
                        Conversions.intObject(is_refund),order_status,Conversions.intObject(page),Conversions.intObject(pagesize),callback}));
    }


    // 获取所有或粉丝订单
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback callback) {
        // This endpoint's key is "pageSize", while unionOrderList sends "pagesize". Keys are per
        // endpoint and must stay exactly as each annotation spells them.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(CustomFansOrderListPart,null,null,new Object[]{status,Conversions.intObject(page),Conversions.intObject(pageSize),callback}));
    }

    // 阿里百川订单详情
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbOrderDetailPart,null,null,order_id,callback));
    }

    // 自营购订单详情
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customOrderDetailPart,null,null,order_id,callback));
    }


    // 阿里百川物流信息
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbLogisticsInfoPart,null,null,order_id,callback));
    }

    // 自营购物流信息
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,SimpleHttpCallback callback) {
        // is_refund is boxed in third position, after the two String ids.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customLogisticsInfoPart,null,null,new Object[]{order_id,delivery_id,Conversions.intObject(is_refund),callback}));
    }

    // 售后物流信息
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(refundLogisticsPart,null,null,order_goods_id,callback));
    }

    // 上传申请凭证
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        // imageData is a File, the only query in this class that is neither a String nor an int.
        // It goes into the join point unchanged, with no conversion.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbUploadRefundVoucherPart,null,null,imageData,callback));
    }

    // 百川获取申请原因列表
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Three entries in parameter order: goodsStatus, order_id, callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbGetRefundReasonListPart,null,null,new Object[]{goodsStatus,order_id,callback}));
    }

    // 自营购获取申请原因列表
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,
                                                 @Query("order_id") String order_id,SimpleHttpCallback callback) {
        // This endpoint sends the goods state as "cargo_status", while alibbGetRefundReasonList
        // sends "goodsStatus".
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customGetRefundReasonListPart,null,null,new Object[]{cargo_status,order_id,callback}));
    }

    // 编辑售后申请
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(
            @Query("order_id") String order_id,
            @Query("type") int type,
            @Query("cargo_status") String cargo_status,
            @Query("reason_id") String reason_id,
            @Query("refund_money") String refund_money,
            @Query("refund_way") String refund_way,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callback) {
        // customEditRefundApply and customCreateRefund take the same parameters in the same order
        // and differ only in path and static part. Keep the two argument arrays in step when
        // either signature changes.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customEditRefundApplyPart,null,null,new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,callback}));
    }

    // 自营购创建售后申请
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback callback) {
        // Same eight queries as customEditRefundApply, with type boxed in second position.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customCreateRefundPart,null,null,new Object[]{
                        order_id,
                        Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,callback}));
    }

    // 百川创建售后申请
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
        // The Alibaba refund keys differ from the self-operated ones: "disputeRequest",
        // "applyReasonId" and "goodsStatus" here, against "type", "reason_id" and "cargo_status"
        // there. All six values are Strings, so nothing is boxed.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbCreateRefundPart,null,null,new Object[]{
                        order_id,disputeRequest,applyReasonId,description,vouchers,goodsStatus,callback}));
    }

    // 百川查询售后详情
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,
                                              SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbQueryRefundDetailPart,null,null,order_id,callback));
    }

    // 自营购查询售后详情
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customQueryRefundDetailPart,null,null,order_id,callback));
    }

    // 百川查询售后操作列表
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbQueryRefundOperationListPart,null,null,order_id,callback));
    }

    // 百川退货
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
        // Six entries: five String queries, then the callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbReturnGoodsPart,null,null,new Object[]{order_id,logisticsCompanyNo,freightBill,description,vouchers,callback}));

    }

    // 自营退货
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback callback) {
        // The courier fields use their own keys ("courier_name", "courier_num", "courier_desc",
        // "courier_vouchers"), not the ones in alibbReturnGoods.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customReturnGoodsPart,null,null,new Object[]{order_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,callback}));
    }

    // 百川-物流公司回显信息
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // No queries, so only the callback is passed.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbGetLogisticCompanyListPart,null,null,callback));
    }

    // 百川取消订单
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbCancelOrderPart,null,null,order_id,callback));
    }

    /**
     * 自营购取消订单
     * <p>
     * order_id string desc: 订单id
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,
                                           SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customRefundOrderUpPart,null,null,order_id,callback));
    }

    /**
     * 自营购取消售后申请
     * <p>
     * order_id string desc: 订单id
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
        // The static part passed here is customCancelRefundApplyPart2.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customCancelRefundApplyPart2,null,null,order_id,callback));
    }
    /**
     * 取消订单
     * <p>
     * order_id string desc: 订单id
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
        // The static part passed here is customCancelOrderPart2.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customCancelOrderPart2,null,null,order_id,callback));

    }
    // 百川删除订单
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbDelOrderPart,null,null,order_id,callback));
    }

    // 自营购删除订单
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,
                                      SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customDelOrderPart,null,null,order_id,callback));
    }

    // 自营购确认收货
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,
                                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customSureReceivingOrderPart,null,null,order_id,callback));
    }

    // 百川确认收货
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbSureReceivingOrderPart,null,null,order_id,callback));
    }

    // 多麦商家列表
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        // No queries, so only the callback is passed.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getDuoMaiShopListPart,null,null,callback));
    }

    /* 获取订单配置信息 */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash is passed through as the single query with the callback, via the two-argument
        // overload.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getOrderCfgPart,null,null,hash,callback));
    }

    /* 获取订单icon */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        // Both ints are boxed in parameter order, so the array is [status, tm_hide, callback].
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getOrderIconPart,null,null,new Object[]{Conversions.intObject(status),Conversions.intObject(tm_hide),callback}));
    }

    /* 短信筛选条件 */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        // No queries, so only the callback is passed.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getSmsUserfilterPart,null,null,callback));
    }

    /* 短信筛选用户主列表 */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey,
                                          @Query("filter_value") int filterValue,
                                          @Query("page") int page,
                                          SimpleHttpCallback callback) {
        // The Java names are camelCase, but the keys sent are "filter_key" and "filter_value".
        // filter_value is an int here but a String in smsSend, so the two endpoints do not share a
        // type for it.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getSmsUserListPart,null,null,new Object[]{filterKey,Conversions.intObject(filterValue),Conversions.intObject(page),callback}));
    }

    /* 短信模板 */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        // No queries, so only the callback is passed.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getSmsTemplatePart,null,null,callback));
    }

    /* 短信价格 */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        // No queries, so only the callback is passed.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(smsPricePart,null,null,callback));
    }

    // 短信充值
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(
            @Query("buynums") String buynums,
            @Query("pck_id") String pck_id,
            @Query("type") String type,
            @Query("pay_password") String pay_password,
            SimpleHttpCallback callback) {
        // All four queries are Strings, so nothing is boxed. The array is the four values in
        // order, then the callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(smsReChargePart,null,null,new Object[]{buynums,pck_id,type,pay_password,callback}));
    }

    // 短信发送
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(
            @Query("filter_key") String filterKey,
            @Query("filter_value") String filterValue,
            @Query("tpl_id") int tpl_id,
            SimpleHttpCallback callback) {
        // tpl_id is the only int here and is boxed in third position. filterValue is passed as a
        // String without conversion.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(smsSendPart,null,null,new Object[]{filterKey,filterValue,Conversions.intObject(tpl_id),callback}));
    }

}
