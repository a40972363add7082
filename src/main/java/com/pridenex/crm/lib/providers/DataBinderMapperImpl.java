/*
 * Maps the ten service picker layouts of this module to their binding classes. A layout resource
 * id is first turned into a local number from 1 to 10 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then switches on that number, checks that the root view's tag names the same
 * layout, and constructs the matching binding; unknown ids yield null. getLayoutId works the other
 * way, from a tag string to the resource id, convertBrIdToString names bindable ids 0 to 10, and
 * collectDependencies lists the 14 mappers this module relies on.
 */
package com.pridenex.crm.lib.providers;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.lib.providers.databinding.ServiceItemMultiPickerBindingImpl;
import com.pridenex.crm.lib.providers.databinding.ServiceItemPickerBindingImpl;
import com.pridenex.crm.lib.providers.databinding.ServiceItemPickerScrollBindingImpl;
import com.pridenex.crm.lib.providers.databinding.ServiceItemStaffPicker2BindingImpl;
import com.pridenex.crm.lib.providers.databinding.ServiceItemStaffPickerBindingImpl;
import com.pridenex.crm.lib.providers.databinding.ServiceItemStaffPickerListBindingImpl;
import com.pridenex.crm.lib.providers.databinding.ServiceItemStaffPickerTitleBindingImpl;
import com.pridenex.crm.lib.providers.databinding.ServicePopupMultiPickerBindingImpl;
import com.pridenex.crm.lib.providers.databinding.ServicePopupPickerBindingImpl;
import com.pridenex.crm.lib.providers.databinding.ServicePopupStaffPicker2BindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * These are the local numbers the getDataBinder switch matches on. Each must equal the literal
     * stored for the same layout in the static block below, or a view would reach the wrong case
     * and fail its tag check.
     */
    private static final int LAYOUT_SERVICEITEMMULTIPICKER = 1;

    private static final int LAYOUT_SERVICEITEMPICKER = 2;

    private static final int LAYOUT_SERVICEITEMPICKERSCROLL = 3;

    private static final int LAYOUT_SERVICEITEMSTAFFPICKER = 4;

    private static final int LAYOUT_SERVICEITEMSTAFFPICKER2 = 5;

    private static final int LAYOUT_SERVICEITEMSTAFFPICKERLIST = 6;

    private static final int LAYOUT_SERVICEITEMSTAFFPICKERTITLE = 7;

    private static final int LAYOUT_SERVICEPOPUPMULTIPICKER = 8;

    private static final int LAYOUT_SERVICEPOPUPPICKER = 9;

    /**
     * Highest local number, and the lookup table below is sized 10 to match.
     */
    private static final int LAYOUT_SERVICEPOPUPSTAFFPICKER2 = 10;

    /**
     * Keys are R.layout ids and values are the local numbers 1 to 10. A missing key reads as 0,
     * which both getDataBinder overloads treat as a layout this mapper does not own.
     */
    private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(10);

    static {
        // Filled when the class is initialized, before any getDataBinder call can read it. Value 1
        // pairs with LAYOUT_SERVICEITEMMULTIPICKER, and so on in order down to 10.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_multi_picker, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_picker, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_picker_scroll, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_staff_picker, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_staff_picker2, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_staff_picker_list, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_item_staff_picker_title, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_popup_multi_picker, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_popup_picker, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_popup_staff_picker2, 10);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view,
                                         int layoutId) {
        // For example, a view inflated from service_popup_picker finds 9 here, and the
        // LAYOUT_SERVICEPOPUPPICKER case then requires the tag "layout/service_popup_picker_0".
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A value of 0 means another mapper owns the layout, so the method skips straight to
        // return null.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // For a layout this mapper owns, a missing tag is an error rather than a miss, since
            // the tag is what confirms which layout the view came from.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Only 1 to 10 are ever stored, and every case either returns a binding or throws, so
            // a known id never leaves this switch.
            switch (localizedLayoutId) {
                case LAYOUT_SERVICEITEMMULTIPICKER: {
                    // Only this exact string passes, and calling equals on the literal works for a
                    // tag of any type. Any other tag, even one naming a different layout of this
                    // module, throws below.
                    if ("layout/service_item_multi_picker_0".equals(tag)) {
                        return new ServiceItemMultiPickerBindingImpl(mapperComponent, view);
                    }
                    // Reached when the view carries another layout's tag, for example
                    // "layout/service_item_picker_0" on a view passed with the
                    // service_item_multi_picker id.
                    throw new IllegalArgumentException("The tag for service_item_multi_picker is invalid. Received: " + tag);
                }
                case LAYOUT_SERVICEITEMPICKER: {
                    if ("layout/service_item_picker_0".equals(tag)) {
                        return new ServiceItemPickerBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for service_item_picker is invalid. Received: " + tag);
                }
                case LAYOUT_SERVICEITEMPICKERSCROLL: {
                    if ("layout/service_item_picker_scroll_0".equals(tag)) {
                        return new ServiceItemPickerScrollBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for service_item_picker_scroll is invalid. Received: " + tag);
                }
                case LAYOUT_SERVICEITEMSTAFFPICKER: {
                    if ("layout/service_item_staff_picker_0".equals(tag)) {
                        return new ServiceItemStaffPickerBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for service_item_staff_picker is invalid. Received: " + tag);
                }
                case LAYOUT_SERVICEITEMSTAFFPICKER2: {
                    if ("layout/service_item_staff_picker2_0".equals(tag)) {
                        // Follows the same pattern as every case: one accepted tag, one binding
                        // class, and otherwise an IllegalArgumentException that includes the
                        // received tag.
                        return new ServiceItemStaffPicker2BindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for service_item_staff_picker2 is invalid. Received: " + tag);
                }
                case LAYOUT_SERVICEITEMSTAFFPICKERLIST: {
                    if ("layout/service_item_staff_picker_list_0".equals(tag)) {
                        return new ServiceItemStaffPickerListBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for service_item_staff_picker_list is invalid. Received: " + tag);
                }
                case LAYOUT_SERVICEITEMSTAFFPICKERTITLE: {
                    if ("layout/service_item_staff_picker_title_0".equals(tag)) {
                        return new ServiceItemStaffPickerTitleBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for service_item_staff_picker_title is invalid. Received: " + tag);
                }
                case LAYOUT_SERVICEPOPUPMULTIPICKER: {
                    if ("layout/service_popup_multi_picker_0".equals(tag)) {
                        return new ServicePopupMultiPickerBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for service_popup_multi_picker is invalid. Received: " + tag);
                }
                case LAYOUT_SERVICEPOPUPPICKER: {
                    if ("layout/service_popup_picker_0".equals(tag)) {
                        return new ServicePopupPickerBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for service_popup_picker is invalid. Received: " + tag);
                }
                case LAYOUT_SERVICEPOPUPSTAFFPICKER2: {
                    if ("layout/service_popup_staff_picker2_0".equals(tag)) {
                        return new ServicePopupStaffPicker2BindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for service_popup_staff_picker2 is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views,
                                         int layoutId) {
        // Returns null before views[0] is read, so a null or empty array cannot throw here.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For its own layouts this overload checks the first view's tag but still returns null, so
        // none of the ten layouts gets a binding from a view array. An untagged first view throws.
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, meaning no layout, before the map lookup.
        if (tag == null) {
            return 0;
        }
        // For example, "layout/service_item_picker_0" returns R.layout.service_item_picker, while
        // any tag outside the ten keys, such as one without the _0 suffix, returns 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids 0 to 10 return names, so 5 gives "item", and other ids get null from
        // SparseArray.get. The first call initializes InnerBrLookup.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 14 equals the fourteen entries added. All of them are constructed directly, so
        // every one of these classes must be present at compile time.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.pridenex.libbase.DataBinderMapperImpl());
        result.add(new com.ixtetor.lib_base.DataBinderMapperImpl());
        result.add(new com.ixtetor.pig.staff.provider.DataBinderMapperImpl());
        result.add(new com.ixtetor.res.DataBinderMapperImpl());
        result.add(new com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl());
        result.add(new com.zenvolio.basic.DataBinderMapperImpl());
        result.add(new com.zenvolio.databinding.extensions.DataBinderMapperImpl());
        result.add(new com.zenvolio.mapping.lib.DataBinderMapperImpl());
        result.add(new com.zenvolio.master.widget.dialog.DataBinderMapperImpl());
        result.add(new com.zenvolio.master.widget.toolbar.DataBinderMapperImpl());
        result.add(new com.zenvolio.widget.statelayout.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        /**
         * The table is built on the first read of sKeys. Index i names bindable id i, running from
         * _all at 0 to viewModel at 10 in character-code order.
         */
        static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(11);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "currentItem");
            sKeys.put(2, "dialog");
            sKeys.put(3, "edit");
            sKeys.put(4, "holder");
            sKeys.put(5, "item");
            sKeys.put(6, "position");
            sKeys.put(7, "selectedType");
            sKeys.put(8, "showImageValue");
            sKeys.put(9, "topRadius");
            sKeys.put(10, "viewModel");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * This is the reverse of INTERNAL_LAYOUT_ID_LOOKUP: each tag string maps back to its
         * R.layout id. Keeping the two tables and the switch in step is what lets getLayoutId and
         * getDataBinder agree about a layout.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(10);

        static {
            // Each key must match, character for character, the string that the corresponding
            // getDataBinder case compares the tag against.
            sKeys.put("layout/service_item_multi_picker_0", R.layout.service_item_multi_picker);
            sKeys.put("layout/service_item_picker_0", R.layout.service_item_picker);
            sKeys.put("layout/service_item_picker_scroll_0", R.layout.service_item_picker_scroll);
            sKeys.put("layout/service_item_staff_picker_0", R.layout.service_item_staff_picker);
            sKeys.put("layout/service_item_staff_picker2_0", R.layout.service_item_staff_picker2);
            sKeys.put("layout/service_item_staff_picker_list_0", R.layout.service_item_staff_picker_list);
            sKeys.put("layout/service_item_staff_picker_title_0", R.layout.service_item_staff_picker_title);
            sKeys.put("layout/service_popup_multi_picker_0", R.layout.service_popup_multi_picker);
            sKeys.put("layout/service_popup_picker_0", R.layout.service_popup_picker);
            sKeys.put("layout/service_popup_staff_picker2_0", R.layout.service_popup_staff_picker2);
        }
    }
}
