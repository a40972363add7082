package com.ixtetor.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.lib_base.R;

/**
 * Binding for the base_aty_pdf_view layout.
 */
public abstract class BaseAtyPdfViewBinding extends ViewDataBinding {
  @NonNull
  public final com.github.barteksc.pdfviewer.PDFView viewPdf;

  @Bindable
  protected com.ixtetor.lib_base.pdf.BasePdfViewVM mViewModel;

  protected BaseAtyPdfViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.barteksc.pdfviewer.PDFView viewPdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPdf = viewPdf;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.lib_base.pdf.BasePdfViewVM viewModel);

  @Nullable
  public com.ixtetor.lib_base.pdf.BasePdfViewVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseAtyPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BaseAtyPdfViewBinding>inflateInternal(inflater, R.layout.base_aty_pdf_view, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static BaseAtyPdfViewBinding bind(@NonNull View view) {
    return (BaseAtyPdfViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_aty_pdf_view);
  }
}
