package androidx.coordinatorlayout;

public final class R {

    public static final class attr {
        public static final int keylines = 2130969177;
        public static final int layout_anchor = 2130969188;
        public static final int layout_anchorGravity = 2130969189;
        public static final int layout_behavior = 2130969190;
        public static final int layout_dodgeInsetEdges = 2130969235;
        public static final int layout_insetEdge = 2130969244;
        public static final int layout_keyline = 2130969245;
        public static final int statusBarBackground = 2130969605;
        public static final int coordinatorLayoutStyle = 2130968897;

        private attr() {}
    }

    public static final class id {
        public static final int bottom = 2131361896;
        public static final int end = 2131361973;
        public static final int left = 2131362085;
        public static final int none = 2131362165;
        public static final int right = 2131362209;
        public static final int start = 2131362285;
        public static final int top = 2131362333;

        private id() {}
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131952783;

        private style() {}
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = { attr.keylines, attr.statusBarBackground };
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
            android.R.attr.layout_gravity,
            attr.layout_anchor,
            attr.layout_anchorGravity,
            attr.layout_behavior,
            attr.layout_dodgeInsetEdges,
            attr.layout_insetEdge,
            attr.layout_keyline
        };
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;

        private styleable() {}
    }

    private R() {}
}
