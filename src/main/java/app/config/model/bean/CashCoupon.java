/*
 * Wallet snapshot that Gson parses and Realm stores as one keyed row. It holds withdrawal limits,
 * balance, gold and points, plus a linked withdrawal-record object; release removes both from the
 * database.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.config.model.container.BlogContainer;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CashCoupon extends RealmObject implements BlogContainer {
	@SerializedName("coupon_text")
	public String couponText;
	@SerializedName("bound")
	public String bound; // 绑定状态
	@SerializedName("minmoney")
	public String minMoney;// 最低提现金额
	@SerializedName("usemoney")
	public String useMoney;// 可用余额
	@SerializedName("withdraw")
	public PayAccounts withdraw;// 提现流水
	@SerializedName("target")
	public String target;
	@SerializedName("text")
	public String text;
	@SerializedName("gold")
	public int gold; // 金币数目
	@SerializedName("jifen")
	public int points; // 积分数目

	@PrimaryKey
	public int rowId; // 作为realm数据库的主键。
	/**
	 * Every instance built here gets key 1, and a primary key permits only one row per value, so
	 * Realm holds one wallet row.
	 */
	public CashCoupon() {
		rowId = 1;
	}

	// 先删除关联的提现流水，再删除自身
	@Override
	public void release() {
		// The link is read before this object is deleted because a deleted managed object's fields
		// can no longer be accessed; replies without withdrawal data skip that step.
		if (withdraw != null) {
			withdraw.deleteFromRealm();
		}
		deleteFromRealm();
	}

}
