/*
 * A promotion activity record that Android can pass between components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order. CREATOR
 * is the hook Android uses to rebuild instances from a Parcel.
 */
package com.evtavio.xingzhan88.entities;

import android.os.Parcel;
import android.os.Parcelable;

public class ActivityModel implements Parcelable {

    public String StoreId;

    /*
    促销类型（-1 无促销，0、满额减优惠活动，1、满额赠送礼品，2、满额包邮，3、返现，4、限时抢购，5、加价购，6、首次购物优惠，7、达标赠送礼品，8、免邮礼，9、限时打折，10、捆绑促销，11、赠送优惠券，）
     */
    public int PromoteType;
    public String ActivityId;
    public String ActivityName;
    public String StartDate;
    public String GiftIds;
    public boolean isFullAmountReduce;
    public boolean isFullAmountSentGift;
    public boolean isFullAmountSentFreight;

    public ActivityModel() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Adding or reordering a field on
     * only one side shifts every later value.
     */
    protected ActivityModel(Parcel in) {
        StoreId = in.readString();
        PromoteType = in.readInt();
        ActivityId = in.readString();
        ActivityName = in.readString();
        StartDate = in.readString();
        GiftIds = in.readString();
        // Each boolean comes back as a byte, where any nonzero value means true.
        isFullAmountReduce = in.readByte() != 0;
        isFullAmountSentGift = in.readByte() != 0;
        isFullAmountSentFreight = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(StoreId);
        dest.writeInt(PromoteType);
        dest.writeString(ActivityId);
        dest.writeString(ActivityName);
        dest.writeString(StartDate);
        dest.writeString(GiftIds);
        // Booleans are written as 1 or 0, since these fields are written as single bytes.
        dest.writeByte((byte) (isFullAmountReduce ? 1 : 0));
        dest.writeByte((byte) (isFullAmountSentGift ? 1 : 0));
        dest.writeByte((byte) (isFullAmountSentFreight ? 1 : 0));
    }

    public static final Creator<ActivityModel> CREATOR = new Creator<ActivityModel>() {
        @Override
        public ActivityModel createFromParcel(Parcel in) {
            return new ActivityModel(in);
        }

        @Override
        public ActivityModel[] newArray(int size) {
            return new ActivityModel[size];
        }
    };
}
