/*
 * Shows a labelled value row made of a name, a value text, a divider line, an arrow and a star
 * marker, inflated from one layout directly into this ConstraintLayout. Constructors that receive
 * attributes apply the tl_* styled attributes after inflation and override the layout defaults
 * only for attributes that are present. The value text supports two-way data binding on the
 * "value" attribute. The setter adapter pushes model text in, and the valueAttrChanged adapter
 * registers a text watcher whose change notice makes binding read the text back through the
 * inverse adapter.
 */
package com.ixtetor.lib_base.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.res.R;

public class TextLayout extends ConstraintLayout {

    TextView name;
    TextView value;
    View line;
    View arrow;
    ImageView star;

    public TextLayout(Context context) {
        super(context);
        // No attributes are read here, so every child keeps the text and visibility from the
        // inflated layout.
        init(context);
    }

    public TextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
        obtainAttrs(attrs);
    }

    private void obtainAttrs(AttributeSet attrs) {
        // Must run after init because it writes into the child views that init looks up; the
        // TypedArray is recycled once all reads are done.
        TypedArray mTypedArray = getContext().obtainStyledAttributes(attrs, R.styleable.TextLayout);
        if (mTypedArray.hasValue(R.styleable.TextLayout_tl_name)) {
            name.setText(mTypedArray.getString(R.styleable.TextLayout_tl_name));
        }
        if (mTypedArray.hasValue(R.styleable.TextLayout_tl_valueHint)) {
            value.setHint(mTypedArray.getString(R.styleable.TextLayout_tl_valueHint));
        }
        if (mTypedArray.hasValue(R.styleable.TextLayout_tl_value)) {
            value.setText(mTypedArray.getString(R.styleable.TextLayout_tl_value));
        }
        if (mTypedArray.hasValue(R.styleable.TextLayout_tl_showLine)) {
            // The default true is never used, since this branch runs only when the attribute is
            // set.
            if (mTypedArray.getBoolean(R.styleable.TextLayout_tl_showLine, true)) line.setVisibility(VISIBLE);
            else line.setVisibility(GONE);
        }
        if (mTypedArray.hasValue(R.styleable.TextLayout_tl_showStar)) {
            if (mTypedArray.getBoolean(R.styleable.TextLayout_tl_showStar, true)) star.setVisibility(VISIBLE);
            else star.setVisibility(GONE);
        }
        if (mTypedArray.hasValue(R.styleable.TextLayout_tl_showArrow)) {
            if (mTypedArray.getBoolean(R.styleable.TextLayout_tl_showArrow, true)) arrow.setVisibility(VISIBLE);
            else arrow.setVisibility(GONE);
        }
        mTypedArray.recycle();
    }

    public TextLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
        obtainAttrs(attrs);
    }

    private void init(Context context) {
        // Attaches the layout to this view, so the findViewById calls below search the inflated
        // children.
        LayoutInflater.from(context).inflate(com.ixtetor.lib_base.R.layout.work_text_layout, this);
        name = findViewById(com.ixtetor.lib_base.R.id.name);
        value = findViewById(com.ixtetor.lib_base.R.id.value);
        line = findViewById(com.ixtetor.lib_base.R.id.line);
        arrow = findViewById(com.ixtetor.lib_base.R.id.arrow);
        star = findViewById(com.ixtetor.lib_base.R.id.star);

    }

    public String getValue() {
        return value.getText().toString();
    }


    public TextView getValueView() {
        return value;
    }

    public void setValue(CharSequence value) {
        this.value.setText(value);
    }

    public void setValueAttrChanged(final InverseBindingListener inverseBindingListener) {
        if (inverseBindingListener != null) {
            // Each call adds one more watcher. Each watcher fires onChange after every text edit,
            // including edits made through setValue.
            this.value.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    inverseBindingListener.onChange();
                }
            });
        }
    }

    @InverseBindingAdapter(attribute = "value")
    public static String getValue(TextLayout textLayout) {
        return textLayout.getValue();
    }

    @BindingAdapter("valueAttrChanged")
    public static void setValueAttrChanged(TextLayout textView, InverseBindingListener inverseBindingListener) {
        if (inverseBindingListener != null) {
            textView.setValueAttrChanged(inverseBindingListener);
        }
    }

    @BindingAdapter("value")
    public static void setValue(TextLayout view, String newValue) {
        // Skipping equal text stops a binding round trip from resetting the text and firing the
        // watcher again; a null newValue never equals the text and is always set.
        if (!view.getValue().equals(newValue)) {
            view.setValue(newValue);
        }
    }


}
