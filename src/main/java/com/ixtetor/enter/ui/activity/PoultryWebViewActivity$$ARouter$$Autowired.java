package com.ixtetor.enter.ui.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Copies the route's "url" and "isPermission" extras into PoultryWebViewActivity's fields; an absent
 * extra keeps the field's default.
 */
public class PoultryWebViewActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    PoultryWebViewActivity substitute = (PoultryWebViewActivity)target;
    substitute.url = substitute.getIntent().getExtras() == null ? substitute.url : substitute.getIntent().getExtras().getString("url", substitute.url);
    substitute.isPermission = substitute.getIntent().getBooleanExtra("isPermission", substitute.isPermission);
  }
}
