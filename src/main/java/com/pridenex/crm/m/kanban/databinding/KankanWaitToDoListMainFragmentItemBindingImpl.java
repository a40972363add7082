/*
 * Binds one to-do list row to a WaitToDoListListBean item and a view model. Setters record which
 * input changed as bits in mDirtyFlags and request a rebind; executeBindings later reads those
 * bits, pulls the display values from the item and pushes text, visibility, enabled state and
 * drawables onto the row's views. Bit 0x1 marks the item, 0x2 the view model and 0x4 a full
 * invalidation. Only 0x1 and 0x4 drive view updates, and constant backgrounds and click listeners
 * are applied only under 0x4. Taps on mboundView1 and on the title both land in
 * _internalCallbackOnClick, which reads the view model and item current at tap time.
 */
package com.pridenex.crm.m.kanban.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.crm.m.kanban.BR;
import com.pridenex.crm.m.kanban.R;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

/**
 * Implements the callback listener interface so the two OnClickListener objects made in the
 * constructor can route taps back here, each carrying its numeric source id.
 */
public class KankanWaitToDoListMainFragmentItemBindingImpl extends KankanWaitToDoListMainFragmentItemBinding implements com.pridenex.crm.m.kanban.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvTimeTip is listed because it has an id but no binding expression; mapBindings
        // puts it in slot 15, which the constructor hands to the superclass as a plain TextView
        // and whose tag it never clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTimeTip, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll at once narrows it to the
     * full-invalidation bit 0x4, which is enough for the first executeBindings to fill every view.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public KankanWaitToDoListMainFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of binding slots, indices 0 to 15, that mapBindings fills from the
        // layout; the private constructor reads each slot by index and casts it, so moving a view
        // in the layout means changing these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private KankanWaitToDoListMainFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find that view,
        // leaving the tag free for other use.
        this.all.setTag(null);
        this.allImage.setTag(null);
        this.dataFinishImage.setTag(null);
        this.dataImage.setTag(null);
        this.finish.setTag(null);
        this.images.setTag(null);
        this.jiezhi.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.timeImage.setTag(null);
        this.tvRightArrow.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWaitType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.pridenex.crm.m.kanban.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.pridenex.crm.m.kanban.generated.callback.OnClickListener(this, 1);
        // Must come after both callbacks exist, because the pass it schedules hands them to the
        // click adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending item or view model bits are replaced by
                // 0x4, which executeBindings treats as covering both the item-driven block and the
                // constant block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial full invalidation, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave both fields untouched and return false, so the caller can tell the
        // variable does not belong here; a value of the wrong type for a known id fails the cast
        // with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.kanban.modules.WaitToDoListResponse.WaitToDoListListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.kanban.modules.WaitToDoListResponse.WaitToDoListListBean Item) {
        // Stores the item, marks bit 0x1 under the lock, notifies observers of BR.item and
        // schedules executeBindings; a null item is accepted and renders the default values.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel ViewModel) {
        // Marks bit 0x2 only, and executeBindings has no block keyed on it, so a new view model
        // changes no views and takes effect only when a tap reads mViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding tracks no observable fields (the superclass got a
        // local field count of 0), so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.kanban.modules.WaitToDoListResponse.WaitToDoListListBean item = mItem;
        java.lang.String task_status_desc = null;
        boolean itemIsMissionAccomplished = false;
        java.lang.String itemProcessingTime = null;
        java.lang.Integer itemIsDelay = null;
        java.lang.String itemDispatchTime = null;
        java.lang.String itemPlanVisitVisit = null;
        java.lang.String itemCompleteTime = null;
        java.lang.String task_title = null;
        boolean itemIsShowTag = false;
        boolean itemIsShowPics = false;
        java.lang.String itemStatus = null;
        java.util.ArrayList<com.pridenex.libbase.widget.uploadpic.PhotoWallItem> itemPics = null;
        java.lang.String itemTask_tag = null;
        boolean checkBoxCanClick = false;
        // status "3" shows the gray icons
        boolean itemStatusIsGray = false;
        java.lang.String dispatchTimeStr = null;
        java.lang.String planVisitStr = null;
        java.lang.String processingTimeStr = null;
        java.lang.String finishTimeStr = null;
        int allVisibility = 0;
        int allImageVisibility = 0;
        int tvWaitTypeVisibility = 0;
        int imagesVisibility = 0;
        int delayVisibility = 0;
        Drawable dataImageDrawable = null;
        Drawable dataFinishImageDrawable = null;
        Drawable timeImageDrawable = null;

        // Bit 0x1 or 0x4 recomputes every item-derived value. With a null item all locals keep
        // their defaults: texts are null, all is VISIBLE but disabled, allImage, the delay icon
        // and images are GONE, and tvWaitType is INVISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read Item.pics
                    itemPics = item.getPics();
                    // read Item.task_title
                    task_title = item.getTask_title();
                    // read Item.task_tag
                    itemTask_tag = item.getTask_tag();
                    // read Item.dispatch_time
                    itemDispatchTime = item.getDispatch_time();
                    // read Item.plan_visit_visit
                    itemPlanVisitVisit = item.getPlan_visit_visit();
                    // read Item.showBackgroundBar()
                    itemStatus = item.showBackgroundBar();
                    // read Item.task_status_desc
                    task_status_desc = item.getTask_status_desc();
                    // read Item.isMissionAccomplished()
                    itemIsMissionAccomplished = item.isMissionAccomplished();
                    // read Item.processing_time
                    itemProcessingTime = item.getProcessing_time();
                    // read Item.is_delay
                    itemIsDelay = item.is_delay();
                    // read Item.completeTime
                    itemCompleteTime = item.getCompleteTime();
                    // read Item.checkBoxCanClick
                    checkBoxCanClick = item.isCheckBoxCanClick();
                    // read Item.isShowTag()
                    itemIsShowTag = item.isShowTag();
                    // read Item.isShowPics()
                    itemIsShowPics = item.isShowPics();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsMissionAccomplished) {
                        dirtyFlags |= 0x4010L;
                } else {
                        dirtyFlags |= 0x2008L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsShowTag) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsShowPics) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read ("派单时间：") + (Item.dispatch_time)
                dispatchTimeStr = ("派单时间：") + (itemDispatchTime);
                // read (Item.plan_visit_visit) + ("个")
                planVisitStr = (itemPlanVisitVisit) + ("个");
                // read Item.isMissionAccomplished() ? View.GONE : View.VISIBLE
                allVisibility = ((itemIsMissionAccomplished) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Item.isMissionAccomplished() ? View.VISIBLE : View.GONE
                allImageVisibility = ((itemIsMissionAccomplished) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ("处理时间：") + (Item.processing_time)
                processingTimeStr = ("处理时间：") + (itemProcessingTime);
                // read ("完成时间：") + (Item.completeTime)
                finishTimeStr = ("完成时间：") + (itemCompleteTime);
                // read Item.isShowTag() ? View.VISIBLE : View.INVISIBLE
                tvWaitTypeVisibility = ((itemIsShowTag) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read Item.isShowPics() ? View.VISIBLE : View.GONE
                imagesVisibility = ((itemIsShowPics) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Item.showBackgroundBar().equals("3")
                itemStatusIsGray = itemStatus != null && itemStatus.equals("3");
            // A null status counts as not gray. The non-gray branch sets bits 0x800, 0x20000 and
            // 0x80000 (inside 0xa0800), which is what lets the next block choose red or blue
            // drawables; the gray branch sets none of them.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusIsGray) {
                        dirtyFlags |= 0x141000L;
                } else {
                        dirtyFlags |= 0xa0800L;
                }
            }
                // read Item.is_delay == 1
                boolean itemIsDelayed = ViewDataBinding.safeUnbox(itemIsDelay) == 1;
            // safeUnbox maps a null is_delay to 0, so only a value of 1 shows the delay icon; 0,
            // null or any other value hides it with GONE.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsDelayed) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read Item.is_delay == 1 ? View.VISIBLE : View.GONE
                delayVisibility = ((itemIsDelayed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only for a non-gray status. Status "1" selects the red drawable for each of the
        // three icons, and any other value, including null, selects the blue one; for example
        // status "2" gives the blue data, finish and time images.
        if ((dirtyFlags & 0xa0800L) != 0) {
            // read Item.showBackgroundBar().equals("1")
            boolean itemStatusIsRed = itemStatus != null && itemStatus.equals("1");
            if((dirtyFlags & 0x20000L) != 0) {
                if(itemStatusIsRed) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(itemStatusIsRed) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if(itemStatusIsRed) {
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                dataFinishImageDrawable = ((itemStatusIsRed) ? (AppCompatResources.getDrawable(dataFinishImage.getContext(), R.drawable.crm_message_finish_red_image)) : (AppCompatResources.getDrawable(dataFinishImage.getContext(), R.drawable.crm_message_finish_blue_image)));
            }
            if((dirtyFlags & 0x800L) != 0) {
                dataImageDrawable = ((itemStatusIsRed) ? (AppCompatResources.getDrawable(dataImage.getContext(), R.drawable.crm_message_data_red_image)) : (AppCompatResources.getDrawable(dataImage.getContext(), R.drawable.crm_message_data_blue_image)));
            }
            if((dirtyFlags & 0x80000L) != 0) {
                timeImageDrawable = ((itemStatusIsRed) ? (AppCompatResources.getDrawable(timeImage.getContext(), R.drawable.crm_message_time_red_image)) : (AppCompatResources.getDrawable(timeImage.getContext(), R.drawable.crm_message_time_blue_image)));
            }
        }
        // For a gray status the red/blue block was skipped, so this is the only place the three
        // drawables get set; for any other status this block changes nothing and the red or blue
        // choices stand.
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemStatusIsGray) {
                dataImageDrawable = AppCompatResources.getDrawable(dataImage.getContext(), R.drawable.crm_message_data_gray_image);
                dataFinishImageDrawable = AppCompatResources.getDrawable(dataFinishImage.getContext(), R.drawable.crm_message_finish_gray_image);
                timeImageDrawable = AppCompatResources.getDrawable(timeImage.getContext(), R.drawable.crm_message_time_gray_image);
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Clickable and enabled both follow isCheckBoxCanClick(), so the status text is either
            // fully active or fully inactive.
            this.all.setClickable(checkBoxCanClick);
            this.all.setEnabled(checkBoxCanClick);
            TextViewBindingAdapter.setText(this.all, task_status_desc);
            this.all.setVisibility(allVisibility);
            this.allImage.setVisibility(allImageVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.dataFinishImage, dataFinishImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.dataImage, dataImageDrawable);
            TextViewBindingAdapter.setText(this.finish, finishTimeStr);
            // The picture list is handed to the photo wall even when isShowPics() is false;
            // visibility is set separately on the next line.
            com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.images, itemPics);
            this.images.setVisibility(imagesVisibility);
            TextViewBindingAdapter.setText(this.jiezhi, processingTimeStr);
            this.mboundView11.setVisibility(delayVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.timeImage, timeImageDrawable);
            TextViewBindingAdapter.setText(this.tvRightArrow, planVisitStr);
            TextViewBindingAdapter.setText(this.tvTime, dispatchTimeStr);
            TextViewBindingAdapter.setText(this.tvTitle, task_title);
            this.tvWaitType.setVisibility(tvWaitTypeVisibility);
            TextViewBindingAdapter.setText(this.tvWaitType, itemTask_tag);
        }
        // Everything here is constant, so it is applied only on full invalidation (construction or
        // invalidateAll), not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, (java.lang.String) null, (java.lang.Integer) 12, (java.lang.Integer) null, (java.lang.String) null);
            // mboundView1 gets callback id 1 and tvTitle gets id 2; both reach
            // _internalCallbackOnClick.
            DataBindingAdapter.setOnClick(this.mboundView1, mCallback1);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView1, "#FFFFFF", (java.lang.Integer) 12, (java.lang.Integer) 12, (java.lang.Integer) 12, (java.lang.Integer) 12);
            DataBindingAdapter.setOnClick(this.tvTitle, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item
        com.pridenex.crm.m.kanban.modules.WaitToDoListResponse.WaitToDoListListBean item = mItem;
        // viewModel
        com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Taps are ignored while no view model is set; otherwise the item current at tap time is
        // passed, and it may be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Both source ids, mboundView1 (1) and tvTitle (2), call onItemTitleClick with the
            // same arguments, so the handler tells them apart only by the view argument.
            switch(sourceId) {
                case 2: {
                    // viewModel.onItemTitleClick(callbackArg_0, Item)
                    viewModel.onItemTitleClick(callbackArg_0, item);
                    break;
                }
                case 1: {
                    // viewModel.onItemTitleClick(callbackArg_0, Item)
                    viewModel.onItemTitleClick(callbackArg_0, item);
                    break;
                }
            }
        }
    }
}
