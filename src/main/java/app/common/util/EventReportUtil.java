/*
 * Keeps an event type as a string extra under eventTypeKey on an Activity's intent, so the value
 * stays with that activity. getEventType and setEventType act on the activity that ActivityHolder
 * reports as current. bindEventType acts on the activity passed as a context. onEvent writes an
 * event id to logcat. The nested interfaces hold the event id strings and the channel type values.
 */
package app.common.util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import lib.common.base.activity.ActivityHolder;

public class EventReportUtil {
    /**
     * Public and not final, so reassigning it changes the key for every later read and write, and
     * values stored under the old key are no longer found.
     */
    public static String eventTypeKey="EVENT_TYPE";
    public static String getEventType(){
        // getStringExtra returns null when the current activity's intent has no such extra.
        return ActivityHolder.getInstance().getCurrentActivity().getIntent().getStringExtra(eventTypeKey);
    }
    public static void setEventType(String eventType){
        // Changes the intent in place; once another activity becomes current, getEventType reads
        // that activity's intent instead and will not see this value.
        ActivityHolder.getInstance().getCurrentActivity().getIntent().putExtra(eventTypeKey,eventType);
    }

    /**
     * Like setEventType, on the intent of context's own activity.
     */
    public static void bindEventType(Context context,String eventType){
        // Contexts that are not an Activity, such as an application context, are skipped without
        // any effect.
        if (context instanceof Activity) {
            ((Activity) context).getIntent().putExtra(eventTypeKey, eventType);
        }
    }

    /**
     * Records that the event happened; the app has no analytics service, so it goes to the log.
     */
    public static void onEvent(Context context, String eventId) {
        // Each call writes one info-level line under tag EventReport, with the event id as the
        // message.
        Log.i("EventReport", eventId);
    }


    //点击事件上报
    public interface ClickEvents{
        /**
         *  登录首页 登录页面点击
         */
        String LOGIN_INDEX_ENTER="LOGIN_INDEX_ENTER";//登录、注册首页进入
        /**
         * Nearly every id's value equals its constant name, so an id found in the log can be
         * searched for directly in the source.
         */
        String CODE_LOGIN_Click="CODE_LOGIN_Click";
        String LOGIN_Click="LOGIN_Click";
        String REGISTER_INDEX_ENTER="REGISTER_INDEX_ENTER";
        String REGISTER_Click="REGISTER_Click";//注册按钮
        String GAME_POP_UP="GAME_POP_UP";//游戏弹窗
        String COMPLETE_INFO_FINISH="COMPLETE_INFO_FINISH";
        String COMPLETE_INFO_Click="COMPLETE_INFO_Click";
        /**
         * 信息流列表点击
         */
        /*消息列表事件*/
        String MessagesList_ChatRoom_Click="MessagesList_ChatRoom_Click";//聊天室聊天
        String MessagesList_Head_Click="MessagesList_Head_Click";//头像入口 点击
        /* 私聊事件上报*/
        String PrivateChat_Head_Click="PrivateChat_Head_Click";
        /*AV推荐事件上报*/
        String HotList_VidoClick="HotList_VidoClick";
        String HotList_Head_Click="HotList_Head_Click";
        String HotList_LackOfBalance="HotList_LackOfBalance";
        String HotList_LackOfBalance_Submit="HotList_LackOfBalance_Submit";
        /*关注列表事件*/
        String  RecommendList_Head_Click="RecommendList_Head_Click";
        String RecommendList_ChangeIt_Click="RecommendList_ChangeIt_Click";
        /*论坛列表事件*/
        String ForumLitst_Head_Click="ForumLitst_Head_Click";
        /**
         * Screens with a _Count id also have a _Click id of their own; this class does not
         * distinguish between the two kinds.
         */
        String ForumLitst_Count="ForumLitst_Count";
        /*论坛专辑事件*/
        String ForumDetails_Head_Click="ForumDetails_Head_Click";
        String ForumDetails_Count="ForumDetails_Count";
        /* 搜索页事件上报*/
        String SearchBtn_Click="SearchBtn_Click";
        String SearchPage_Btn_Click="SearchPage_Btn_Click";

        /**
         * AV详情页
         */
        String DetailsPage_VideoClick="DetailsPage_VideoClick";
        String DetailsPage_ChatClick="DetailsPage_ChatClick";
        String DetailsPage_LackOfBalance="DetailsPage_LackOfBalance";
        String DetailsPage_LackOfBalance_Submit="DetailsPage_LackOfBalance_Submit";
        /**
         * 点击评论区域事件上报
         */
        String Comment_Click="Comment_Click";
        String Comment_Send_Click="Comment_Send_Click";
        /**
         * 私聊/女神页
         */
        String ChatPage_LackOfBalance_Submit="ChatPage_LackOfBalance_Submit";
        String ChatPage_LackOfBalance="ChatPage_LackOfBalance";
        String ChatPage_VideoClick="ChatPage_VideoClick";
        String ChatPage_GiftClick="ChatPage_GiftClick";
        /**
         * VIP购买 页面
         */
        String VIP_BuyingTips_Submit="VIP_BuyingTips_Submit";
        /**
         *上报金币页
         */
        String GoldPage_Count="GoldPage_Count";
        String GoldPage_Click="GoldPage_Click";//购买
        /**
         * VIP商城
         */
        String VIP_BuyingTips="VIP_BuyingTips";

        String VIPStore_Count="VIPStore_Count";
        String VIPStore_Click="VIPStore_Click";//购买


        String emptyValue="";
    }
    //频道区分类型
    public interface ChannelType{
        //p2p 私聊类 hot 热播类  detail 详情页
        String p2pType="p2p";
        /**
         * These lowercase values follow a different naming pattern from the ClickEvents ids;
         * setEventType stores any string and does not check it against them.
         */
        String hotType="hot";
        String detailType="detail";
    }
}
