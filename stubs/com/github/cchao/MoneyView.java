// Stand-in for MoneyView (com.github.cchao), which no registry here serves.
package com.github.cchao;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/** Shows an amount with a small currency sign and small decimals beside the large whole part. */
public class MoneyView extends AppCompatTextView {
    private String prefix = "¥";

    public MoneyView(Context context) {
        this(context, null);
    }

    public MoneyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMoneyText(String money) {
        String text = prefix + (money == null ? "" : money);
        SpannableString s = new SpannableString(text);
        s.setSpan(new RelativeSizeSpan(0.6f), 0, prefix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int dot = text.indexOf('.');
        if (dot >= 0) s.setSpan(new RelativeSizeSpan(0.6f), dot, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(s);
    }

    public String getMoneyText() {
        return getText().toString().substring(Math.min(prefix.length(), getText().length()));
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }
}
