/*
 * Unit checks on three entity classes: balance arithmetic, rewriting a thumbnail URL, and a parcel
 * round trip.
 */
package com.evtavio.xingzhan88.entities;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntitiesTest {

    @Test
    public void usableBalanceIsBalanceLessRequested() {
        BalanceVo balance = new BalanceVo();
        balance.Balance = "100";
        balance.RequestBalance = "20.5";
        // 100 minus 20.5 gives 79.5, formatted with two decimal places.
        assertEquals("79.50", balance.UsableBalance());
    }

    @Test
    public void groupProductNormalPictureIsTheLargerThumbnail() {
        GroupProductList product = new GroupProductList();
        product.ActivityImage = "http://www.shop.example/thumbs180/180_a.jpg";
        // Both the folder and the file-name prefix change from 180 to 410.
        assertEquals("http://www.shop.example/thumbs410/410_a.jpg", product.getNormalPicture());
    }

    @Test
    public void activityModelSurvivesAParcel() {
        ActivityModel model = new ActivityModel();
        model.StoreId = "s1";
        model.PromoteType = 4;
        model.ActivityId = "a1";
        model.ActivityName = "抢购";
        model.StartDate = "2026-12-17";
        model.GiftIds = "g1,g2";
        model.isFullAmountReduce = true;
        model.isFullAmountSentFreight = true;
        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        // Rewinding to position zero is needed because writing leaves the position at the end,
        // where reading would find nothing.
        parcel.setDataPosition(0);
        // Reading through CREATOR rebuilds a separate instance, so each matching field shows it
        // was written and read in the same order.
        ActivityModel copy = ActivityModel.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(model.StoreId, copy.StoreId);
        assertEquals(model.PromoteType, copy.PromoteType);
        assertEquals(model.ActivityId, copy.ActivityId);
        assertEquals(model.ActivityName, copy.ActivityName);
        assertEquals(model.StartDate, copy.StartDate);
        assertEquals(model.GiftIds, copy.GiftIds);
        assertEquals(true, copy.isFullAmountReduce);
        // isFullAmountSentGift was never set, so false shows it reads back its default instead of
        // picking up a neighbouring true flag.
        assertEquals(false, copy.isFullAmountSentGift);
        assertEquals(true, copy.isFullAmountSentFreight);
    }
}
