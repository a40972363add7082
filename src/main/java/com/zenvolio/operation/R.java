package com.zenvolio.operation;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int oet_delDrawableSize = 0x7f0405d8;
        public static int oet_delEnabled = 0x7f0405d9;
        public static int oet_drawableDel = 0x7f0405da;
        public static int oet_drawableHide = 0x7f0405db;
        public static int oet_drawableMargin = 0x7f0405dc;
        public static int oet_drawableShow = 0x7f0405dd;
        public static int oet_maskDrawableSize = 0x7f0405de;
        public static int oet_maskEnabled = 0x7f0405df;
        public static int oetl_delEnabled = 0x7f0405e0;
        public static int oetl_drawableDel = 0x7f0405e1;
        public static int oetl_drawableHide = 0x7f0405e2;
        public static int oetl_drawableShow = 0x7f0405e3;
        public static int oetl_editTextId = 0x7f0405e4;
        public static int oetl_maskEnabled = 0x7f0405e5;
        public static int oetl_paddingRight = 0x7f0405e6;

        private attr() {
        }
    }

    public static final class drawable {
        public static int vector_drawable_attention_fill = 0x7f080787;
        public static int vector_drawable_attention_forbid_fill = 0x7f080788;
        public static int vector_icon_del = 0x7f080789;

        private drawable() {
        }
    }

    public static final class id {
        public static int container = 0x7f0a02f8;
        public static int del = 0x7f0a03a5;
        public static int mask = 0x7f0a0855;

        private id() {
        }
    }

    public static final class layout {
        public static int layout_edit_operation = 0x7f0d02c2;

        private layout() {
        }
    }

    public static final class styleable {
        public static int OperationEditText_oet_delDrawableSize = 0x00000000;
        public static int OperationEditText_oet_delEnabled = 0x00000001;
        public static int OperationEditText_oet_drawableDel = 0x00000002;
        public static int OperationEditText_oet_drawableHide = 0x00000003;
        public static int OperationEditText_oet_drawableMargin = 0x00000004;
        public static int OperationEditText_oet_drawableShow = 0x00000005;
        public static int OperationEditText_oet_maskDrawableSize = 0x00000006;
        public static int OperationEditText_oet_maskEnabled = 0x00000007;
        public static int OperationEditTextLayout_oetl_delEnabled = 0x00000000;
        public static int OperationEditTextLayout_oetl_drawableDel = 0x00000001;
        public static int OperationEditTextLayout_oetl_drawableHide = 0x00000002;
        public static int OperationEditTextLayout_oetl_drawableShow = 0x00000003;
        public static int OperationEditTextLayout_oetl_editTextId = 0x00000004;
        public static int OperationEditTextLayout_oetl_maskEnabled = 0x00000005;
        public static int OperationEditTextLayout_oetl_paddingRight = 0x00000006;
        public static int[] OperationEditText = {R.attr.oet_delDrawableSize, R.attr.oet_delEnabled, R.attr.oet_drawableDel, R.attr.oet_drawableHide, R.attr.oet_drawableMargin, R.attr.oet_drawableShow, R.attr.oet_maskDrawableSize, R.attr.oet_maskEnabled};
        public static int[] OperationEditTextLayout = {R.attr.oetl_delEnabled, R.attr.oetl_drawableDel, R.attr.oetl_drawableHide, R.attr.oetl_drawableShow, R.attr.oetl_editTextId, R.attr.oetl_maskEnabled, R.attr.oetl_paddingRight};

        private styleable() {
        }
    }
}
