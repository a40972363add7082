/*
 * Binds one order-list row to an order record and to a set of click listeners. Callers supply
 * values through the setters or setVariable; each setter stores its value, marks a bit in
 * mDirtyFlags and requests a rebind. Six observable fields obtained from OrderViewAdapter report
 * their changes through onFieldChange, which sets bits 0x1 to 0x20. executeBindings then takes a
 * snapshot of the flags and recomputes and writes only the views whose masks match. Row and button
 * clicks come back through _internalCallbackOnClick. It reads the current item, view model and
 * listener fields at click time, not at bind time.
 */
package com.pridenex.m.order.databinding;

import android.view.View;

import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;
import com.pridenex.m.order.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so that every generated OnClickListener forwards to
 * _internalCallbackOnClick with its own source id. Dirty bits: 0x1 to 0x20 are the six observable
 * fields (local ids 0 to 5), 0x40 is the item, 0x80 to 0x8000 are the listeners and the view
 * model, and 0x10000 means rebind everything.
 */
public class OrderItemOrderBindingImpl extends OrderItemOrderBinding implements com.pridenex.m.order.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves every view from this layout alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindingObjects array,
     * so the base class can still store them.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 26 to 28 follow the 0 to 25 range used by bound views, giving the 29 slots passed
        // to mapBindings.
        sViewsWithIds.put(R.id.titleLayout, 26);
        sViewsWithIds.put(R.id.imageLayout, 27);
        sViewsWithIds.put(R.id.bLine, 28);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views kept only in this class and not in the base binding, addressed by their slot index in
     * bindingObjects.
     */
    private final android.widget.TextView mboundView18;
    /**
     * A ConstraintLayout Group, so the single visibility set on it in executeBindings applies to
     * all of its referenced views at once.
     */
    private final androidx.constraintlayout.widget.Group mboundView25;
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Each callback carries a source id from 1 to 11. The number in a field name is not its source
     * id; mCallback13, for example, is id 10.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback10;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public OrderItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for 29 slots (indices 0 to 28), which covers the highest index 28 used for bLine in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindingObjects) {
        // The 6 is the number of observable local fields, matching the ids 0 to 5 handled in
        // onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindingObjects[10]
            , (android.view.View) bindingObjects[28]
            , (android.widget.TextView) bindingObjects[12]
            , (android.widget.TextView) bindingObjects[13]
            , (android.widget.TextView) bindingObjects[11]
            , (android.widget.TextView) bindingObjects[1]
            , (android.widget.TextView) bindingObjects[2]
            , (android.widget.LinearLayout) bindingObjects[27]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindingObjects[7]
            , (android.widget.TextView) bindingObjects[4]
            , (android.widget.TextView) bindingObjects[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindingObjects[20]
            , (android.widget.TextView) bindingObjects[15]
            , (android.widget.TextView) bindingObjects[14]
            , (android.widget.LinearLayout) bindingObjects[16]
            , (android.widget.TextView) bindingObjects[9]
            , (android.widget.TextView) bindingObjects[6]
            , (android.widget.TextView) bindingObjects[3]
            , (android.widget.LinearLayout) bindingObjects[26]
            , (android.widget.TextView) bindingObjects[19]
            , (android.widget.TextView) bindingObjects[24]
            , (android.widget.TextView) bindingObjects[21]
            , (android.widget.TextView) bindingObjects[17]
            , (android.widget.TextView) bindingObjects[22]
            , (android.widget.TextView) bindingObjects[23]
            );
        // Clearing each bound view's tag removes the layout marker used while mapping, so the tag
        // is free for other uses once binding is set up.
        this.amount.setTag(null);
        this.clientName.setTag(null);
        this.companyName.setTag(null);
        this.createTime.setTag(null);
        this.flag.setTag(null);
        this.flagChange.setTag(null);
        this.images.setTag(null);
        this.mTvTerinalName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindingObjects[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindingObjects[18];
        this.mboundView18.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.widget.Group) bindingObjects[25];
        this.mboundView25.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindingObjects[8];
        this.mboundView8.setTag(null);
        this.number.setTag(null);
        this.orderShipping.setTag(null);
        this.orderShowEvaluate.setTag(null);
        this.orderShowSyncSAP.setTag(null);
        this.prePaymentStatus.setTag(null);
        this.price.setTag(null);
        this.state.setTag(null);
        this.title.setTag(null);
        this.tvCancelOrder.setTag(null);
        this.tvOrderTrack.setTag(null);
        this.tvPayCode.setTag(null);
        this.tvPrePayBusinessPay.setTag(null);
        this.tvShippingBusinessPay.setTag(null);
        this.tvShippingShare.setTag(null);
        // Ties this binding to the root view so that it can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 6);
        mCallback13 = new OnClickListener(this, 10);
        mCallback8 = new OnClickListener(this, 5);
        mCallback14 = new OnClickListener(this, 11);
        mCallback7 = new OnClickListener(this, 4);
        mCallback11 = new OnClickListener(this, 8);
        mCallback6 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 9);
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 7);
        // Schedules the first full bind. The views stay empty until the pending bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces all pending bits. This is enough
                // because 0x10000 is part of every mask tested in executeBindings, so each branch
                // runs, including the one-time click-listener setup.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means there is work for executeBindings. Bits are cleared only when
            // executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the variable was not applied.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.m.order.modules.list.OrderListResponse.OrderData) variable);
        }
        else if (BR.onPayCodeListener == variableId) {
            setOnPayCodeListener((com.pridenex.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.onOrderCancelListener == variableId) {
            setOnOrderCancelListener((com.pridenex.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.onRePayListener == variableId) {
            setOnRePayListener((com.pridenex.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.onOrderShareListener == variableId) {
            setOnOrderShareListener((com.pridenex.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.onSyncSAPListener == variableId) {
            setOnSyncSAPListener((com.pridenex.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.viewModelItem == variableId) {
            // Unlike the other setters, setViewModelItem only stores the value. It sets no dirty
            // bit and requests no rebind.
            setViewModelItem((com.pridenex.m.order.modules.list.OrderListViewModel) variable);
        }
        else if (BR.onOrderTrackListener == variableId) {
            setOnOrderTrackListener((com.pridenex.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.onMoreOrderListener == variableId) {
            setOnMoreOrderListener((com.pridenex.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            // The cast is unchecked: a value of the wrong generic type would fail only later, when
            // onItemClick is called with an OrderData.
            setViewModel((com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel<com.pridenex.m.order.modules.list.OrderListResponse.OrderData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.pridenex.m.order.modules.list.OrderListResponse.OrderData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 takes part in every item-derived mask (0x10040, 0x10041, 0x10042 and so
            // on), so a new item recomputes all texts and re-fetches all six observable fields.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding before the rebind is scheduled. The views themselves
        // change only when executeBindings runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setOnPayCodeListener(com.pridenex.libbase.widget.OnItemClickListener OnPayCodeListener) {
        this.mOnPayCodeListener = OnPayCodeListener;
        synchronized(this) {
            // The listener bits 0x80 to 0x8000 fall outside the 0x1007f gate in executeBindings,
            // so setting a listener changes no view. The click callbacks read the field directly
            // when a click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onPayCodeListener);
        super.requestRebind();
    }
    public void setOnOrderCancelListener(com.pridenex.libbase.widget.OnItemClickListener OnOrderCancelListener) {
        this.mOnOrderCancelListener = OnOrderCancelListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onOrderCancelListener);
        super.requestRebind();
    }
    public void setOnRePayListener(com.pridenex.libbase.widget.OnItemClickListener OnRePayListener) {
        this.mOnRePayListener = OnRePayListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onRePayListener);
        super.requestRebind();
    }
    public void setOnOrderShareListener(com.pridenex.libbase.widget.OnItemClickListener OnOrderShareListener) {
        this.mOnOrderShareListener = OnOrderShareListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onOrderShareListener);
        super.requestRebind();
    }
    public void setOnSyncSAPListener(com.pridenex.libbase.widget.OnItemClickListener OnSyncSAPListener) {
        this.mOnSyncSAPListener = OnSyncSAPListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.onSyncSAPListener);
        super.requestRebind();
    }
    public void setViewModelItem(com.pridenex.m.order.modules.list.OrderListViewModel ViewModelItem) {
        this.mViewModelItem = ViewModelItem;
    }
    public void setOnOrderTrackListener(com.pridenex.libbase.widget.OnItemClickListener OnOrderTrackListener) {
        this.mOnOrderTrackListener = OnOrderTrackListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.onOrderTrackListener);
        super.requestRebind();
    }
    public void setOnMoreOrderListener(com.pridenex.libbase.widget.OnItemClickListener OnMoreOrderListener) {
        this.mOnMoreOrderListener = OnMoreOrderListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.onMoreOrderListener);
        super.requestRebind();
    }
    public void setViewModel(com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel<com.pridenex.m.order.modules.list.OrderListResponse.OrderData> ViewModel) {
        // The click cases 1 and 2 read mViewModel at click time, so a new view model takes effect
        // on the next click even before any rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, from 0 to 5.
        // Any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderViewAdapterSyncSapItem((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeOrderViewAdapterOrderCancelOrFinishStatusItem((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeOrderViewAdapterOrderPrePaymentStatusItem((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeOrderViewAdapterOrderStatusItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOrderViewAdapterControlShippingOtherBtnItem((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeOrderViewAdapterOrderShippingStatusItem((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderViewAdapterSyncSapItem(androidx.databinding.ObservableField<java.lang.Integer> OrderViewAdapterSyncSapItem, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Returning true tells the
        // base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: when the syncSap field's value changes, bit 0x1 is set. The next
                    // executeBindings then matches 0x10041 and updates only orderShowSyncSAP's
                    // visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderViewAdapterOrderCancelOrFinishStatusItem(androidx.databinding.ObservableField<java.lang.Integer> OrderViewAdapterOrderCancelOrFinishStatusItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderViewAdapterOrderPrePaymentStatusItem(androidx.databinding.ObservableField<java.lang.Integer> OrderViewAdapterOrderPrePaymentStatusItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderViewAdapterOrderStatusItem(androidx.databinding.ObservableField<java.lang.String> OrderViewAdapterOrderStatusItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a new status string sets 0x8. In executeBindings, 0x8 passes the
                    // 0x1007f gate and the 0x10048 mask, so only the state text is rewritten,
                    // while 0x8 and 0x10040 give zero, so the item texts are left as they are.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderViewAdapterControlShippingOtherBtnItem(androidx.databinding.ObservableField<java.lang.Integer> OrderViewAdapterControlShippingOtherBtnItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderViewAdapterOrderShippingStatusItem(androidx.databinding.ObservableField<java.lang.Integer> OrderViewAdapterOrderShippingStatusItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and clearing them under the lock means that a change arriving during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local so that the whole pass uses the same object even if
        // setItem runs on another thread meanwhile.
        com.pridenex.m.order.modules.list.OrderListResponse.OrderData item = mItem;
        java.lang.String orderNoText = null;
        // Visibility locals default to 0, which equals View.VISIBLE, so a value that is never
        // computed leaves a view visible.
        int terminalNameVisibility = 0;
        java.lang.String salesmanText = null;
        int prePayBusinessPayVisibility = 0;
        int productTitleVisibility = 0;
        java.lang.String orderStatusText = null;
        int cancelOrderVisibility = 0;
        java.lang.String companyText = null;
        java.lang.String createTimeText = null;
        java.lang.String productTitle = null;
        int replaceFlagVisibility = 0;
        java.lang.String priceText = null;
        int shippingStatusVisibility = 0;
        int syncSapVisibility = 0;
        java.lang.String numberText = null;
        java.lang.String customerText = null;
        int evaluateVisibility = 0;
        int changeFlagVisibility = 0;
        java.util.ArrayList<com.pridenex.libbase.widget.uploadpic.PhotoWallItem> pictures = null;
        int shippingOtherBtnVisibility = 0;
        int prePaymentStatusVisibility = 0;
        java.lang.String sapCodeText = null;

        // 0x1007f covers the six observable bits, the item bit 0x40 and the full-rebind bit
        // 0x10000. Listener-only changes skip all computation.
        if ((dirtyFlags & 0x1007fL) != 0) {


            // The field is fetched again from OrderViewAdapter on each pass, and
            // updateRegistration moves the change listener for local id 0 onto whatever object is
            // returned.
            if ((dirtyFlags & 0x10041L) != 0) {
                    // read OrderViewAdapter.syncSap(item)
                    androidx.databinding.ObservableField<java.lang.Integer> syncSapField = com.pridenex.m.order.modules.list.OrderViewAdapter.syncSap(item);
                    updateRegistration(0, syncSapField);
                    // safeUnbox turns a null Integer into 0. With a null field or null value the
                    // button therefore becomes VISIBLE.
                    syncSapVisibility = androidx.databinding.ViewDataBinding.safeUnbox(syncSapField != null ? syncSapField.get() : null);
            }

            if ((dirtyFlags & 0x10040L) != 0) {
                java.lang.String orderNo = null;
                boolean showEvaluate = false;
                int payChannel = 0;
                java.lang.String customerName = null;
                java.lang.String placeOrderType = null;
                java.lang.String realPrice = null;
                java.util.List<com.pridenex.m.order.modules.list.OrderListResponse.ProductLists> productList = null;
                java.lang.String terminalName = null;
                java.lang.String createTime = null;
                java.lang.String number = null;
                java.lang.String balanceChange = null;
                java.lang.String salesmanName = null;
                java.lang.String companyName = null;

                // With a null item every local keeps its default: null strings, false, 0 and a
                // null product list.
                if (item != null) {
                    orderNo = item.getOrder_no();
                    showEvaluate = item.showEvaluate();
                    payChannel = item.getPayChannel();
                    customerName = item.getCustomer_name();
                    placeOrderType = item.getPlace_order_type();
                    realPrice = item.getReal_price();
                    productList = item.getProduct_list();
                    terminalName = item.getTerminal_name();
                    createTime = item.getCreate_time();
                    number = item.getNumber();
                    balanceChange = item.is_balance_change();
                    salesmanName = item.getSalesman_name();
                    companyName = item.getCompany_name();
                }
                if ((dirtyFlags & 0x10040L) != 0) {
                    if(showEvaluate) {
                            // Bits 0x20000 and above record which branch was taken. They are set
                            // only on the local copy and are never written back to mDirtyFlags.
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // These OrderViewAdapter helpers receive the item itself, or a null raw value
                    // when the item is null, and produce the display strings and visibilities.
                    java.lang.String suoShuCustomer = com.pridenex.m.order.modules.list.OrderViewAdapter.setSuoShuCustomer(item);
                    sapCodeText = com.pridenex.m.order.modules.list.OrderViewAdapter.setSapCode(item);
                    orderNoText = com.pridenex.m.order.modules.list.OrderViewAdapter.orderNo(orderNo);
                    evaluateVisibility = ((showEvaluate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // payChannel defaults to 0 for a null item, so in that case the pre-pay button
                    // stays visible.
                    boolean payChannelIs3 = (payChannel) == (3);
                    replaceFlagVisibility = com.pridenex.m.order.modules.list.OrderViewAdapter.orderReplace(placeOrderType);
                    priceText = com.pridenex.m.order.modules.list.OrderViewAdapter.orderPrice(realPrice);
                    pictures = com.pridenex.m.order.modules.list.OrderViewAdapter.orderPic(productList);
                    // TextUtils.equals treats two nulls as equal, so for a null item the
                    // terminal-name view is hidden.
                    boolean sameTerminalAndCustomer = android.text.TextUtils.equals(terminalName, customerName);
                    createTimeText = com.pridenex.m.order.modules.list.OrderViewAdapter.orderTime(createTime);
                    numberText = com.pridenex.m.order.modules.list.OrderViewAdapter.orderNumber(number);
                    boolean isChange = com.pridenex.m.order.modules.list.OrderViewAdapter.isChange(balanceChange);
                    // Java string concatenation turns a null name into the text "null" after the
                    // label, for example "业务员：null".
                    salesmanText = ("业务员："+salesmanName);
                    companyText = ("服务公司："+companyName);
                    // The customer label goes to mTvTerinalName, whose visibility depends on
                    // whether the terminal and customer names match.
                    customerText = ("所属客户："+suoShuCustomer);
                if((dirtyFlags & 0x10040L) != 0) {
                    if(payChannelIs3) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x10040L) != 0) {
                    if(sameTerminalAndCustomer) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x10040L) != 0) {
                    if(isChange) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                int productSize = 0;
                com.pridenex.m.order.modules.list.OrderListResponse.ProductLists firstProduct = null;
                if (productList != null) {
                    productSize = productList.size();
                    // getFromList returns null when the index is out of range, so an empty product
                    // list gives a null firstProduct and a null title.
                    firstProduct = getFromList(productList, 0);
                }

                    // pay channel 3 hides the pre-pay button
                    prePayBusinessPayVisibility = ((payChannelIs3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    terminalNameVisibility = ((sameTerminalAndCustomer) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    changeFlagVisibility = ((isChange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Example: 3 products hides the title line, while 1 product shows the first
                    // product's title. An empty or null list also leaves the line visible, but
                    // with a null title.
                    boolean multipleProducts = productSize > 1;

                if ((dirtyFlags & 0x10040L) != 0) {
                    if(multipleProducts) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read item?.product_list?.get(0)?.title
                    productTitle = firstProduct != null ? firstProduct.getTitle() : null;
                    productTitleVisibility = ((multipleProducts) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Masks 0x10042 to 0x10060 each join one observable bit with the item bit and the
            // full-rebind bit, so a field is re-fetched when either it or the item changes.
            if ((dirtyFlags & 0x10042L) != 0) {
                    // read OrderViewAdapter.orderCancelOrFinishStatus(item)
                    androidx.databinding.ObservableField<java.lang.Integer> cancelOrFinishField = com.pridenex.m.order.modules.list.OrderViewAdapter.orderCancelOrFinishStatus(item);
                    updateRegistration(1, cancelOrFinishField);
                    // The adapter supplies the visibility as an Integer. A null value unboxes to
                    // 0, which is VISIBLE.
                    cancelOrderVisibility = androidx.databinding.ViewDataBinding.safeUnbox(cancelOrFinishField != null ? cancelOrFinishField.get() : null);
            }
            if ((dirtyFlags & 0x10044L) != 0) {
                    // read OrderViewAdapter.orderPrePaymentStatus(item)
                    androidx.databinding.ObservableField<java.lang.Integer> prePaymentField = com.pridenex.m.order.modules.list.OrderViewAdapter.orderPrePaymentStatus(item);
                    updateRegistration(2, prePaymentField);
                    prePaymentStatusVisibility = androidx.databinding.ViewDataBinding.safeUnbox(prePaymentField != null ? prePaymentField.get() : null);
            }
            if ((dirtyFlags & 0x10048L) != 0) {
                    // read OrderViewAdapter.orderStatus(item)
                    androidx.databinding.ObservableField<java.lang.String> orderStatusField = com.pridenex.m.order.modules.list.OrderViewAdapter.orderStatus(item);
                    updateRegistration(3, orderStatusField);
                    // A null field leaves orderStatusText null, which setText shows as empty.
                    if (orderStatusField != null) {
                        orderStatusText = orderStatusField.get();
                    }
            }
            if ((dirtyFlags & 0x10050L) != 0) {
                    // read OrderViewAdapter.controlShippingOtherBtn(item)
                    androidx.databinding.ObservableField<java.lang.Integer> shippingOtherBtnField = com.pridenex.m.order.modules.list.OrderViewAdapter.controlShippingOtherBtn(item);
                    updateRegistration(4, shippingOtherBtnField);
                    shippingOtherBtnVisibility = androidx.databinding.ViewDataBinding.safeUnbox(shippingOtherBtnField != null ? shippingOtherBtnField.get() : null);
            }
            if ((dirtyFlags & 0x10060L) != 0) {
                    // read OrderViewAdapter.orderShippingStatus(item)
                    androidx.databinding.ObservableField<java.lang.Integer> shippingStatusField = com.pridenex.m.order.modules.list.OrderViewAdapter.orderShippingStatus(item);
                    updateRegistration(5, shippingStatusField);
                    shippingStatusVisibility = androidx.databinding.ViewDataBinding.safeUnbox(shippingStatusField != null ? shippingStatusField.get() : null);
            }
        }
        // The writes depend only on item data, so they repeat the item mask used earlier and run
        // after a new item or a full rebind.
        if ((dirtyFlags & 0x10040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, numberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientName, salesmanText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, companyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, createTimeText);

            this.flag.setVisibility(replaceFlagVisibility);
            this.flagChange.setVisibility(changeFlagVisibility);
            // The product-picture list goes to the PhotoWall through its binding adapter. The list
            // is built by OrderViewAdapter.orderPic from the item's products.
            com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.images, pictures);
            // mTvTerinalName gets the customer label text but the terminal visibility. The two are
            // computed from different fields of the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvTerinalName, customerText);
            this.mTvTerinalName.setVisibility(terminalNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, productTitle);

            this.mboundView8.setVisibility(productTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, orderNoText);

            this.orderShowEvaluate.setVisibility(evaluateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
            // The title view shows the SAP-code text, not a product title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, sapCodeText);
            this.tvPrePayBusinessPay.setVisibility(prePayBusinessPayVisibility);
        }
        // Only bit 0x10000 attaches the click listeners, so they are set on the first bind or
        // after invalidateAll. The callback objects never change, since they look up the current
        // listeners when clicked.
        if ((dirtyFlags & 0x10000L) != 0) {
            // The root row and the photo wall go through the setOnClick binding adapter, while the
            // other views take a plain setOnClickListener.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.images, this.mCallback5);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, this.mCallback4);
            this.mboundView18.setOnClickListener(this.mCallback9);
            this.orderShowEvaluate.setOnClickListener(this.mCallback7);
            this.orderShowSyncSAP.setOnClickListener(this.mCallback6);
            this.tvCancelOrder.setOnClickListener(this.mCallback10);
            this.tvOrderTrack.setOnClickListener(this.mCallback14);
            this.tvPayCode.setOnClickListener(this.mCallback11);
            this.tvPrePayBusinessPay.setOnClickListener(this.mCallback8);
            this.tvShippingBusinessPay.setOnClickListener(this.mCallback12);
            this.tvShippingShare.setOnClickListener(this.mCallback13);
        }
        if ((dirtyFlags & 0x10050L) != 0) {
            // Hides or shows every view referenced by the Group at once, following
            // controlShippingOtherBtn.
            this.mboundView25.setVisibility(shippingOtherBtnVisibility);
        }
        if ((dirtyFlags & 0x10060L) != 0) {
            this.orderShipping.setVisibility(shippingStatusVisibility);
        }
        if ((dirtyFlags & 0x10041L) != 0) {
            // Each of these blocks writes the value computed under the same mask earlier in this
            // pass, so the value is never stale when the write runs.
            this.orderShowSyncSAP.setVisibility(syncSapVisibility);
        }
        if ((dirtyFlags & 0x10044L) != 0) {
            this.prePaymentStatus.setVisibility(prePaymentStatusVisibility);
        }
        if ((dirtyFlags & 0x10048L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, orderStatusText);
        }
        if ((dirtyFlags & 0x10042L) != 0) {
            // tvCancelOrder's visibility follows orderCancelOrFinishStatus, while its click goes
            // to OnOrderCancelListener through source id 7.
            this.tvCancelOrder.setVisibility(cancelOrderVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Every case
        // reads the current field values and does nothing when the target is null.
        switch(sourceId) {
            // Source 1 is the row root (mCallback4) and source 2 is the photo wall (mCallback5).
            // Both forward the clicked view and the item to the view model.
            case 1: {
                com.pridenex.m.order.modules.list.OrderListResponse.OrderData item = mItem;
                com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel<com.pridenex.m.order.modules.list.OrderListResponse.OrderData> viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onItemClick(callbackArg_0, item);
                }
            break;
            }
            case 2: {
                com.pridenex.m.order.modules.list.OrderListResponse.OrderData item = mItem;
                com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel<com.pridenex.m.order.modules.list.OrderListResponse.OrderData> viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onItemClick(callbackArg_0, item);
                }
            break;
            }
            // Source 3 comes from orderShowSyncSAP.
            case 3: {
                com.pridenex.m.order.modules.list.OrderListResponse.OrderData item = mItem;
                com.pridenex.libbase.widget.OnItemClickListener OnSyncSAPListener = mOnSyncSAPListener;
                if (OnSyncSAPListener != null) {
                    OnSyncSAPListener.onItemClick(item);
                }
            break;
            }
            // Source 4 comes from orderShowEvaluate, and it calls OnMoreOrderListener.
            case 4: {
                com.pridenex.m.order.modules.list.OrderListResponse.OrderData item = mItem;
                com.pridenex.libbase.widget.OnItemClickListener OnMoreOrderListener = mOnMoreOrderListener;
                if (OnMoreOrderListener != null) {
                    OnMoreOrderListener.onItemClick(item);
                }
            break;
            }
            // Source 5 comes from tvPrePayBusinessPay. Source 9, from tvShippingBusinessPay, calls
            // the same re-pay listener.
            case 5: {
                com.pridenex.libbase.widget.OnItemClickListener OnRePayListener = mOnRePayListener;
                com.pridenex.m.order.modules.list.OrderListResponse.OrderData item = mItem;
                if (OnRePayListener != null) {
                    OnRePayListener.onItemClick(item);
                }
            break;
            }
            // Source 6 comes from mboundView18. Source 10, from tvShippingShare, calls the same
            // share listener.
            case 6: {
                com.pridenex.m.order.modules.list.OrderListResponse.OrderData item = mItem;
                com.pridenex.libbase.widget.OnItemClickListener OnOrderShareListener = mOnOrderShareListener;
                if (OnOrderShareListener != null) {
                    OnOrderShareListener.onItemClick(item);
                }
            break;
            }
            // Source 7 comes from tvCancelOrder.
            case 7: {
                com.pridenex.m.order.modules.list.OrderListResponse.OrderData item = mItem;
                com.pridenex.libbase.widget.OnItemClickListener OnOrderCancelListener = mOnOrderCancelListener;
                if (OnOrderCancelListener != null) {
                    OnOrderCancelListener.onItemClick(item);
                }
            break;
            }
            // Source 8 comes from tvPayCode.
            case 8: {
                com.pridenex.m.order.modules.list.OrderListResponse.OrderData item = mItem;
                com.pridenex.libbase.widget.OnItemClickListener OnPayCodeListener = mOnPayCodeListener;
                if (OnPayCodeListener != null) {
                    OnPayCodeListener.onItemClick(item);
                }
            break;
            }
            case 9: {
                com.pridenex.libbase.widget.OnItemClickListener OnRePayListener = mOnRePayListener;
                com.pridenex.m.order.modules.list.OrderListResponse.OrderData item = mItem;
                if (OnRePayListener != null) {
                    OnRePayListener.onItemClick(item);
                }
            break;
            }
            case 10: {
                com.pridenex.m.order.modules.list.OrderListResponse.OrderData item = mItem;
                com.pridenex.libbase.widget.OnItemClickListener OnOrderShareListener = mOnOrderShareListener;
                if (OnOrderShareListener != null) {
                    OnOrderShareListener.onItemClick(item);
                }
            break;
            }
            // Source 11 comes from tvOrderTrack. Any sourceId outside 1 to 11 matches no case and
            // is ignored.
            case 11: {
                com.pridenex.libbase.widget.OnItemClickListener OnOrderTrackListener = mOnOrderTrackListener;
                com.pridenex.m.order.modules.list.OrderListResponse.OrderData item = mItem;
                if (OnOrderTrackListener != null) {
                    OnOrderTrackListener.onItemClick(item);
                }
            break;
            }
        }
    }
}
