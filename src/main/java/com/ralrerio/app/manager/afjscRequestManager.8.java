package com.ralrerio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.afjscBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/*
 * Request methods carry no body of their own: every @NetRequest method is intercepted
 * by RequestAspect, which builds and sends the request from the annotations.
 */
public class afjscRequestManager extends afjscBaseRequestManager {

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot")int hot, @Query("date")String date, SimpleHttpCallback httpCallback) {
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot")int hot,@Query("date")String date,@Query("union_type")int unionType, SimpleHttpCallback httpCallback) {
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/productSale")
    public static void productSale(@Query("hot")int hot,
                                   @Query("date")String date,
                                   @Query("union_type")int unionType,
                                   @Query("page")int page,
                                   @Query("page_size")int pageSize,
                                   @Query("order")int order,
                                   SimpleHttpCallback httpCallback) {
    }

    /**
     * 粉丝结构统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback httpCallback) {
    }

    /**
     * 数据分析-渠道分析
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback httpCallback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page")int page, @Query("page_size")int pageSize, SimpleHttpCallback httpCallback) {
    }

    /**
     * As with withdrawRecordList, the method name and the path differ (platformLogList versus
     * faLogList). Keep the path string as the server expects it, whatever the method is called.
     * The paging keys use the same names, page and page_size, as the withdraw list.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page")int page, @Query("page_size")int pageSize, SimpleHttpCallback httpCallback) {
    }


    /**
     * 流量统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type")String type,SimpleHttpCallback httpCallback) {
    }

    /**
     * 用户结构统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback httpCallback) {
    }

    /**
     * 修改粉丝等级
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id")String fans_id, @Query("agent_level")int agent_level,@Query("team_level_id")String team_level_id,@Query("level_id")String level_id,@Query("month")int month, SimpleHttpCallback httpCallback) {
    }


    /**
     * 获取粉丝收益
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id")String fansId, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取订单类型列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取订单列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page")int page, @Query("status")int status, @Query("order_type")int order_type, @Query("order_sn")String order_sn, @Query("order_time")String order_time, SimpleHttpCallback httpCallback) {
    }
    /**
     * 获取订单列表(账单)
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page")int page, @Query("order_type")int order_type, @Query("order_sn")String order_sn,@Query("billing_id")String billing_id, @Query("is_from_partner")int is_from_partner, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取订单明细列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id")String order_id, @Query("page")int page, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取邀请榜
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type")int type, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取佣金榜
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type")int type, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取订单榜
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type")int type, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取阿里的配置列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取京东的配置列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取拼多多的配置列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取阿里授权信息
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view")String view, @Query("type")int type, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取京东授权信息
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id")String union_id, @Query("union_key")String union_key, @Query("default_pid")String default_pid, @Query("jd_ext_time")String jd_ext_time, @Query("sys_time")String sys_time, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取拼多多授权信息
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view")String view, @Query("type")int type, SimpleHttpCallback httpCallback) {
    }

    /**
     * 编辑阿里的配置信息
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id")String id, @Query("name")String name, @Query("pid_android")String pid_android, @Query("pid_relation")String pid_relation, @Query("sys_time")String sys_time, SimpleHttpCallback httpCallback) {
    }

    /**
     * 编辑京东的配置信息
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize( @Query("id")String id, @Query("union_key")String union_key, @Query("default_pid")String default_pid, @Query("sys_time")String sys_time, @Query("jd_ext_time")String jd_ext_time, SimpleHttpCallback httpCallback) {
    }

    /**
     * 编辑拼多多的配置信息
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id")String id, @Query("default_pid")String default_pid, @Query("sys_time")String sys_time, SimpleHttpCallback httpCallback) {
    }



    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
    }

    /**
     * This has the same signature as getOfficialAllianceDetails below, and the two differ only in
     * the path. Mixing up the two paths still compiles and queries the other alliance's details
     * with the same id.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id")String id, SimpleHttpCallback httpCallback) {
    }

    /**
     * This matches getAgentOwnAllianceDetails exactly except for the path. The id is declared as a
     * String, not an int, so callers pass it as text.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id")String id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取联盟配置
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取对应的支付方式
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type")int pay_type, SimpleHttpCallback httpCallback) {
    }

    /**
     * 提现申请
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money")String money, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取支付方式配置
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取上级信息
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 普通app上级信息
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * 历史文案
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id")String goodsId,SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取后台支付密码的状态
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取步数动步配置信息
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
    }

    /**
     * 领取当天的动步币
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
    }



    /**
     * 获取用户行走信息
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {
    }

    /**
     * 步数上报
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums")String stepNums,SimpleHttpCallback httpCallback) {
    }

    /**
     * 步数奖励领取
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id")String stepId,SimpleHttpCallback httpCallback) {
    }

    /**
     * 步数奖励双倍领取
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id")String rewardId,SimpleHttpCallback httpCallback) {
    }

    /**
     * 广告奖励领取
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpCallback) {
    }

    /**
     * 签到奖励
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpCallback) {
    }

    /**
     * 补签
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day")int weekDay,SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取整点宝箱奖励
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取动步设计配置
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx")String xxx,SimpleHttpCallback httpCallback) {
    }




    /**
     * 获取睡眠配置信息
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {
    }
    /**
     * 获取用户睡眠信息
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
    }
    /**
     * 睡眠开始
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {
    }



}
