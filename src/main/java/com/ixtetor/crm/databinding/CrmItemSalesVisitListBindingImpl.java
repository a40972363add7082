/*
 * Fills a visit row from its item: user name, company code and name, address, stop time, stay
 * duration, check-in clock time, and a status badge. The badge's text, text color and background
 * all follow whether the item's type equals "1". setItem and invalidateAll set bits in a
 * lock-guarded dirty long and request a rebind. executeBindings takes and clears those bits,
 * computes every value from one read of the item, and writes all seven text views and the badge
 * styling in one block. The constructor calls invalidateAll, so the views are filled on the first
 * pass even with no item.
 */
package com.ixtetor.crm.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtetor.crm.BR;
import com.ixtetor.lib_base.response.TrackResponse;
import com.ixtetor.lib_base.util.DateUtil;
import com.ixtetor.res.R;

public class CrmItemSalesVisitListBindingImpl extends CrmItemSalesVisitListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CrmItemSalesVisitListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots come back: 0 is the root ConstraintLayout, then 1 name, 2 companyInfo, 3
        // visitTime, 4 durationTime, 5 stayTime, 6 address and 7 status. The casts below reorder
        // them into the superclass parameter order, and a mismatch would put text into the wrong
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CrmItemSalesVisitListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.address.setTag(null);
        this.companyInfo.setTag(null);
        this.durationTime.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.status.setTag(null);
        this.stayTime.setTag(null);
        this.visitTime.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. The 0x2 bit is enough on its own, because every
                // write in executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still unconsumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled; other ids return false and nothing is stored.
        if (BR.item == variableId) {
            setItem((TrackResponse.ListPoi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable TrackResponse.ListPoi Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR lets a pending invalidate bit survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // notifyPropertyChanged tells observers that BR.item changed. requestRebind schedules the
        // executeBindings pass that reads mItem.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed together, so a setItem during this pass raises a new bit
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String addressText = null;
        String companyInfoText = null;
        String durationTimeText = null;
        String nameMUsername = null;
        String statusText = null;
        int statusTextColor = 0;
        Drawable statusBackground = null;
        String stayTimeText = null;
        String visitTimeText = null;

        TrackResponse.ListPoi mItem = this.mItem;

        // When the item is null, every field read stays null. Java string concatenation then
        // prints "null", for example "停留时长：" + null gives "停留时长：null". Inside this block, gps_time
        // is parsed with Long.parseLong and, when it parses, is shown as HH:mm:ss.
        if ((dirtyFlags & 0x3L) != 0) {
                // These locals are declared inside the block, so a pass without bit 0x1 or 0x2
                // computes nothing and writes nothing.
                String stopTimeStr = null;
                String itemAddress = null;
                String stopTimeDuration = null;
                String companyCode = null;
                String gpsTmp = null;
                String itemType = null;
                String companyName = null;
                boolean isOnSite = false;

                // The eight getters run only for a non-null item. Otherwise each local stays null,
                // isOnSite stays false, and the name view later gets null text.
                if (mItem != null) {
                    // read item.stop_time_str
                    stopTimeStr = mItem.getStop_time_str();
                    // read item.address
                    itemAddress = mItem.getAddress();
                    // read item.stop_time_duration
                    stopTimeDuration = mItem.getStop_time_duration();
                    // read item.company_code
                    companyCode = mItem.getCompany_code();
                    // read item.gps_time
                    gpsTmp = mItem.getGps_time();
                    // read item.type
                    itemType = mItem.getType();
                    // read item.username
                    nameMUsername = mItem.getUsername();
                    // read item.company_name
                    companyName = mItem.getCompany_name();
                }

                // read ("时间：") + (item.stop_time_str)
                durationTimeText = "时间：" + stopTimeStr;
                // read ("位置：") + (item.address)
                addressText = "位置：" + itemAddress;
                // read ("停留时长：") + (item.stop_time_duration)
                stayTimeText = "停留时长：" + stopTimeDuration;
                // read ("（") + (item.company_code)
                String companyCodeOpen = "（" + companyCode;
                // read (Long.parseLong(item.gps_time))
                Long gpsTime = null;
                try {
                    // A gps_time that is null or not a plain decimal long, such as "09:15", throws
                    // here. currentTime then stays null and the check-in line reads "拜访打卡时间：null".
                    gpsTime = Long.parseLong(gpsTmp);
                } catch (NumberFormatException e) {
                    gpsTime = null;
                }

                // Only an exact "1" selects the green styling and the "实地" label. Values such as
                // null, "2" or " 1" select the orange styling and "异地".
                if (itemType != null) {
                    // read item.type.equals("1")
                    isOnSite = itemType.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isOnSite) {
                        dirtyFlags |= 0xa8L;
                }
                else {
                        dirtyFlags |= 0x54L;
                }
            }

                // read (("（") + (item.company_code)) + ("）")
                String companyCodeClosed = companyCodeOpen + "）";
                // read DateUtil.getCurrentTime(Long.parseLong(item.gps_time), "HH:mm:ss")
                String currentTime = gpsTime != null ? DateUtil.getCurrentTime(gpsTime, "HH:mm:ss") : null;
                // read item.type.equals("1") ? "实地" : "异地"
                statusText = isOnSite ? "实地" : "异地";
                // read getColorFromResource(status, item.type.equals("1") ? R.color.green_00c667 : R.color.orange_ff732c)
                statusTextColor = getColorFromResource(status, isOnSite ? R.color.green_00c667 : R.color.orange_ff732c);

                // read status.getContext()
                Context statusContext = status.getContext();
                // read item.type.equals("1") ? R.drawable.base_shape_stroke_green_00c667_r4_bg : R.drawable.base_shape_stroke_orange_ff732c_r4_bg
                int statusBackgroundRes = isOnSite ? R.drawable.base_shape_stroke_green_00c667_r4_bg : R.drawable.base_shape_stroke_orange_ff732c_r4_bg;
                // The background drawable is loaded through the status view's context, and the
                // text color comes from getColorFromResource on that same view.
                statusBackground = AppCompatResources.getDrawable(statusContext, statusBackgroundRes);

                // read ("（") + (item.company_code) + ("）") + (item.company_name)
                companyInfoText = companyCodeClosed + companyName;
                // read ("拜访打卡时间：") + (DateUtil.getCurrentTime(Long.parseLong(item.gps_time), "HH:mm:ss"))
                visitTimeText = "拜访打卡时间：" + currentTime;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For the company line, a code "C01" with the name "North" gives "（C01）North", and a
            // null code gives "（null）North".
            TextViewBindingAdapter.setText(this.address, addressText);
            TextViewBindingAdapter.setText(this.companyInfo, companyInfoText);
            TextViewBindingAdapter.setText(this.durationTime, durationTimeText);
            TextViewBindingAdapter.setText(this.name, nameMUsername);
            TextViewBindingAdapter.setText(this.status, statusText);
            // The text, color and background are set together on each pass. A row whose type
            // switches between "1" and any other value therefore always gets matching badge
            // styling.
            this.status.setTextColor(statusTextColor);
            ViewBindingAdapter.setBackground(this.status, statusBackground);
            TextViewBindingAdapter.setText(this.stayTime, stayTimeText);
            TextViewBindingAdapter.setText(this.visitTime, visitTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flags 2-7 (0x4L-0x80L): branches of item.type.equals("1")
    flag mapping end*/
}
