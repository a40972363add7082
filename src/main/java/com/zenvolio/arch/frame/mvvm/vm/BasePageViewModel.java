package com.zenvolio.arch.frame.mvvm.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.zenvolio.arch.frame.mvvm.BR;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A view model for a paged list: refresh asks for the start page, nextPage for the page after the
 * last one handled, and the answer goes through handleResponseList. Each item layout gets the item
 * as "item" and this view model as "viewModel".
 */
public abstract class BasePageViewModel<T> extends BaseViewModel {
    private final ObservableArrayListPro<T> items = new ObservableArrayListPro<>();
    private ItemBinding<T> itemBinding;
    private int currentPage;

    public BasePageViewModel(@NonNull Application application) {
        super(application);
        currentPage = getStartPage();
    }

    public abstract int getItemLayout();

    /** Asks for [page]; the answer should reach handleResponseList. */
    public void requestData(int page) {
    }

    public void onItemClick(@NonNull View v, T item) {
    }

    /** The action of the empty state's button. */
    public void emptyAction() {
    }

    public int getStartPage() {
        return 1;
    }

    /** Rows asked for per page. */
    public int getPageCount() {
        return 20;
    }

    public ObservableArrayListPro<T> getItems() {
        return items;
    }

    public ItemBinding<T> getItemBinding() {
        if (itemBinding == null) {
            itemBinding = ItemBinding.<T>of(BR.item, getItemLayout()).bindExtra(BR.viewModel, this);
        }
        return itemBinding;
    }

    @Override
    public void refresh() {
        requestData(getStartPage());
    }

    @Override
    public void nextPage() {
        requestData(currentPage + 1);
    }

    /** A page of rows where a short page (fewer than getPageCount rows) is the last one. */
    public void handleResponseList(int page, List<? extends T> list) {
        int size = list == null ? 0 : list.size();
        handle(page, list, size < getPageCount());
    }

    /** A page of rows out of [total] rows in all. */
    public void handleResponseList(int page, int total, List<? extends T> list) {
        int size = list == null ? 0 : list.size();
        int loaded = (page == getStartPage() ? 0 : items.size()) + size;
        handle(page, list, size == 0 || loaded >= total);
    }

    private void handle(int page, List<? extends T> list, boolean last) {
        BaseLiveData data = getBaseLiveData();
        if (page == getStartPage()) items.clear();
        if (list != null) items.addAll(list);
        currentPage = page;
        data.finishRefresh();
        if (last) data.finishLoadMoreWithNoMoreData();
        else data.finishLoadMoreSuccess();
        if (items.isEmpty()) data.switchToEmpty();
        else data.switchToSuccess();
    }
}
