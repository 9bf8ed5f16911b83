package com.pritavo.books15841;

/**
 * 资源清单顶层类（由构建系统自动生成）。
 * - 用于把各类资源（布局、字符串、颜色等）映射为整型 ID。
 * - Java/Kotlin 代码中可通过 R.xxx.yyy 来安全地引用资源，避免写死字符串。
 * - 请勿手动修改该类；如需变更资源，请改动 res/ 目录下对应的资源文件。
 */
public final class R {

    /**
     * color 子类：颜色资源的 ID。
     * 使用时通常会通过 ContextCompat 或 Resources 获取具体颜色。
     */
    public static final class color {
        /** 颜色：黑色 */
        public static int black = 0x7f050021;
        /** 颜色：进度条或控件的背景色 */
        public static int progressBackground = 0x7f0502f3;
        /** 颜色：进度条或控件的前景/主色 */
        public static int progressColor = 0x7f0502f4;
        /** 颜色：白色 */
        public static int white = 0x7f050303;

        private color() {
        }
    }

    /**
     * drawable 子类：用于引用 drawable（图片或绘制资源）。
     * 常见 ID：launcher 的前景/背景图等。
     */
    public static final class drawable {
        /** 应用启动图标背景 */
        public static int ic_launcher_background = 0x7f07008b;
        /** 应用启动图标前景 */
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {
        }
    }

    /**
     * id 子类：用于在 XML 布局或代码中引用视图（View）的 id。
     * 例如通过 findViewById(R.id.webview) 找到对应控件。
     */
    public static final class id {
        /** 布局中的进度条控件，用于显示加载进度 */
        public static int progressBar = 0x7f08015f;
        /** 布局中的 WebView 控件，用于展示网页内容 */
        public static int webview = 0x7f0801e6;

        private id() {
        }
    }

    /**
     * layout 子类：存放 Activity / Fragment / 控件布局 XML 的引用。
     * 例如 activity_main 对应 res/layout/activity_main.xml。
     */
    public static final class layout {
        /** 主 Activity 的布局 */
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    /**
     * mipmap 子类：用于应用图标等 mipmap 资源（多分辨率图标）。
     * - ic_launcher：默认启动图标
     * - ic_launcher_round：圆形启动图标
     * - ic_launcher_foreground：图标前景层
     */
    public static final class mipmap {
        /** 默认的应用图标（mipmap） */
        public static int ic_launcher = 0x7f0d0000;
        /** 应用图标 */
        public static int icon = 0x7f0d0005;
        /** 用于应用的图标 */
        public static int ic_launcher_app = 0x7f0d0001;
        /** 图标前景层 */
        public static int ic_launcher_foreground = 0x7f0d0002;
        /** 圆形应用图标 */
        public static int ic_launcher_round = 0x7f0d0004;
        /** 用于应用的图标 */
        public static int ic_launcher_image = 0x7f0d0003;

        private mipmap() {
        }
    }

    /**
     * string 子类：用于引用 res/values 中的字符串资源。
     * 示例：R.string.app_name 对应 <string name="app_name">...</string>。
     */
    public static final class string {
        /** 应用名称 */
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    /**
     * style 子类：用于引用样式（Theme / Style）资源。
     * 常见用法：在 Manifest 的 <application> 或 <activity> 上设置 android:theme。
     */
    public static final class style {
        /** 基础主题（供项目主题继承） */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        /** 项目主题 */
        public static int Theme_An_library_book7713 = 0x7f10020c;

        private style() {
        }
    }

    /**
     * xml 子类：用于引用项目中定义的 XML 资源（backup_rules、data_extraction_rules）。
     */
    public static final class xml {
        /** 备份规则 */
        public static int backup_rules = 0x7f120000;
        /** 数据提取规则（云备份/设备迁移时的数据控制） */
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }

    // 私有构造器：防止外部实例化该类（R 只包含静态字段，不允许创建对象）
    private R() {
    }
}
