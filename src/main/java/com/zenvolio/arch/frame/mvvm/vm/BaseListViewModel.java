package com.zenvolio.arch.frame.mvvm.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.zenvolio.arch.frame.mvvm.BR;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A view model for a list that comes whole: handleResponseList replaces the rows. Each item
 * layout gets the item as "item" and this view model as "viewModel".
 */
public abstract class BaseListViewModel<T> extends BaseViewModel {
    private final ObservableArrayListPro<T> items = new ObservableArrayListPro<>();
    private ItemBinding<T> itemBinding;

    public BaseListViewModel(@NonNull Application application) {
        super(application);
    }

    public abstract int getItemLayout();

    public void onItemClick(@NonNull View v, T item) {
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

    public void handleResponseList(List<? extends T> list) {
        items.clear();
        if (list != null) items.addAll(list);
        if (items.isEmpty()) getBaseLiveData().switchToEmpty();
        else getBaseLiveData().switchToSuccess();
    }
}
