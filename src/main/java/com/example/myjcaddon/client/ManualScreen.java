/*
 * Shows a paged, read-only manual screen. A static initializer fills one shared list of pages with
 * styled text lines once per class load, and each screen instance only tracks which page it is
 * showing. Init adds previous, next and close buttons to suit the current page. The two page
 * buttons change the index, clear the widgets and rerun init, so the buttons always match the
 * page. Render draws the background, then the current page's lines centred one at a time, then a
 * page counter, and finally the widgets through the superclass.
 */
package com.example.myjcaddon.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

/**
 * 手册界面 - 分页显示中英文内容
 */
public class ManualScreen extends class_437 {

    /**
     * Index into pages, from 0 to pages.size() - 1. A page button is only added when its step
     * stays inside that range, so the index never leaves it. Each new screen starts at the cover.
     */
    private int currentPage = 0;
    /**
     * Render draws at most this many lines of a page. The longest pages here hold exactly 14
     * lines, so a fifteenth line added to a page would silently not appear.
     */
    private static final int MAX_LINES_PER_PAGE = 14;
    /**
     * Vertical step between lines. With the first line at y 30, line i sits at 30 + 12 * i, so the
     * fourteenth line is at 186.
     */
    private static final int LINE_HEIGHT = 12;
    private static final int TEXT_WIDTH = 300;
    /**
     * Static and shared by every instance. It is filled once by the static block, so opening the
     * screen many times does not duplicate pages.
     */
    private static final List<List<class_2561>> pages = new ArrayList<>();

    static {
        // Runs once when the class is initialized, before any constructor. That guarantees pages
        // is populated by the time init or render reads it.
        buildPages();
    }

    public ManualScreen() {
        super(class_2561.method_43470("幸运与灾厄手册"));
    }

    /**
     * Builds nine pages in display order: the cover, the contents, then seven topic pages that
     * follow the contents entries. A single local variable is reassigned to a fresh ArrayList
     * before each page, so pages already added are never changed. Empty text entries act as blank
     * spacer lines. Headings carry two formats, while body lines carry one.
     */
    private static void buildPages() {
        // 第一页: 封面
        List<class_2561> page = new ArrayList<>();
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43470("幸运与灾厄手册").method_27695(class_124.field_1065, class_124.field_1067));
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43470("Luck & Calamity Manual").method_27695(class_124.field_1080, class_124.field_1056));
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43470("—— Wonder of U Addon ——").method_27692(class_124.field_1062));
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43470("右键翻页 | ESC关闭").method_27692(class_124.field_1063));
        pages.add(page);

        // 第二页: 目录
        page = new ArrayList<>();
        page.add(class_2561.method_43470("目录").method_27695(class_124.field_1065, class_124.field_1067));
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43470("1. 灾厄系统").method_27692(class_124.field_1054));
        page.add(class_2561.method_43470("2. 奇迹于你 — 技能一览").method_27692(class_124.field_1054));
        page.add(class_2561.method_43470("3. D4C — 技能一览").method_27692(class_124.field_1054));
        page.add(class_2561.method_43470("4. 恶行易施·爱之列车").method_27692(class_124.field_1054));
        page.add(class_2561.method_43470("5. 圣人遗体系统").method_27692(class_124.field_1054));
        page.add(class_2561.method_43470("6. 神人遗体系统").method_27692(class_124.field_1054));
        page.add(class_2561.method_43470("7. 操作指南").method_27692(class_124.field_1054));
        pages.add(page);

        // 第三页: 灾厄系统说明
        page = new ArrayList<>();
        page.add(class_2561.method_43470("【灾厄系统】").method_27695(class_124.field_1065, class_124.field_1067));
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43470("灾厄是奇迹于你核心机制。").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("命中敌人可叠加灾厄等级(1-5级)。").method_27692(class_124.field_1068));
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43470("灾厄等级影响：").method_27692(class_124.field_1075));
        page.add(class_2561.method_43470("· 灾厄追击防反伤害随等级递增").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("· 灾厄要来了(大招)伤害随等级递增").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("  最高10点穿甲伤害(无视护甲)").method_27692(class_124.field_1080));
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43470("技能命中即可+1灾厄等级。").method_27692(class_124.field_1060));
        page.add(class_2561.method_43470("大招施放后清除所有人灾厄等级。").method_27692(class_124.field_1061));
        pages.add(page);

        // 第四页: 奇迹于你技能
        page = new ArrayList<>();
        page.add(class_2561.method_43470("【奇迹于你 技能】").method_27695(class_124.field_1065, class_124.field_1067));
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43470("轻击: 拐杖连击(3段,减速+1灾厄)").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("蹲轻击: 虫子追踪(僵直+流血)").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("重击: 拐杖横扫(伤害4.5,2.8格范围)").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("蹲重击: 拐杖拉人(击倒3秒)").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("连打: 拐杖连打(快速连击)").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("技能1: 灾厄追击(防反,随灾厄等级)").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("蹲技能1: 奇迹自由攻击(自动寻敌)").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("技能2: 灾厄召唤·车(8伤+僵直+击退)").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("蹲技能2: 灾厄驾驶·车(骑乘撞击)").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("技能3: 丢虫(追踪破防)").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("大招: 灾厄要来了(穿甲灾厄之雨)").method_27692(class_124.field_1061));
        pages.add(page);

        // 第五页: D4C 技能
        page = new ArrayList<>();
        page.add(class_2561.method_43470("【D4C 技能】").method_27695(class_124.field_1065, class_124.field_1067));
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43470("轻击: 劈砍(快速起手技)").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("蹲轻击: 夹住(对空地回血6点)").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("重击: 冲锋(6格不可打断)").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("连打: 多连拳击(高眩晕)").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("技能1: 澄如明镜(留旗返回)").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("技能2: 皆为正义(抓取三枪9伤)").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("蹲技能2: 光明正大(三枪各3伤)").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("技能3: 湮灭(防反高额伤害)").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("技能4: 挥旗为国(瞬移击倒)").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("大招: 维度征服(16格8伤+传送)").method_27692(class_124.field_1068));
        pages.add(page);

        // 第六页: 爱之列车
        page = new ArrayList<>();
        page.add(class_2561.method_43470("【爱之列车】").method_27695(class_124.field_1065, class_124.field_1067));
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43470("集齐6件圣人遗体后D4C进化为").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("恶行易施·爱之列车。").method_27692(class_124.field_1075));
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43470("大招: 吾心吾行澄如明镜").method_27695(class_124.field_1061, class_124.field_1067));
        page.add(class_2561.method_43470("  召唤黄金壁垒,持续15秒").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("  敌人无法造成伤害或眩晕").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("  所有伤害取消并转移给附近生物").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("  (杀手皇后败者食尘第三炸弹除外)").method_27692(class_124.field_1080));
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43470("爱之列车碟片可封存/解封替身。").method_27692(class_124.field_1060));
        pages.add(page);

        // 第七页: 圣人遗体系统
        page = new ArrayList<>();
        page.add(class_2561.method_43470("【圣人遗体系统】").method_27695(class_124.field_1065, class_124.field_1067));
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43470("6件遗体,蹲下右键装备:").method_27692(class_124.field_1075));
        page.add(class_2561.method_43470("· 左臂: 替身伤害+1.5").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("· 右臂: 替身伤害x1.25").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("· 左腿: 移动速度x1.25").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("· 右腿: 摔落伤害减半").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("· 躯干: 生命上限+10").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("· 心脏: 生命回复II").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("· 眼睛: 10格内玩家透视").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("· 脊椎: 击退抗性2+生命+10").method_27692(class_124.field_1068));
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43470("集齐全部遗体进化为爱之列车!").method_27695(class_124.field_1061, class_124.field_1067));
        pages.add(page);

        // 第八页: 神人遗体系统
        page = new ArrayList<>();
        page.add(class_2561.method_43470("【神人遗体系统】").method_27695(class_124.field_1065, class_124.field_1067));
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43470("副手装备触发效果:").method_27692(class_124.field_1075));
        page.add(class_2561.method_43470("· 雨姐的汗脚: 恶心+抗性I").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("· 梁子的胃袋: 缓慢虚弱+击退+抗性").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("  弹射物减免90%").method_27692(class_124.field_1080));
        page.add(class_2561.method_43470("· 奶龙尸块: 回复IV+受1.5倍伤害").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("· 塔菲的声带: 3格内每2秒2伤").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("· 张雪峰的心脏: 念张师(速x3伤x3)").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("  30秒后心梗死亡").method_27692(class_124.field_1061));
        page.add(class_2561.method_43470("· 67双耳: 20格透视+自身失明").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("· 科比右臂: 伤害x2+自损2血").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("· 浩辰搬运大手: 右键回复双倍血量").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("· 孙笑川的脊椎: 反伤50%+缓慢II").method_27692(class_124.field_1068));
        pages.add(page);

        // 第九页: 操作指南
        page = new ArrayList<>();
        page.add(class_2561.method_43470("【操作指南】").method_27695(class_124.field_1065, class_124.field_1067));
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43470("装备圣人遗体:").method_27692(class_124.field_1075));
        page.add(class_2561.method_43470("  蹲下 + 右键遗体物品").method_27692(class_124.field_1068));
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43470("脱离遗体:").method_27692(class_124.field_1075));
        page.add(class_2561.method_43470("  蹲下 + K键 → 点击选择").method_27692(class_124.field_1068));
        page.add(class_2561.method_43470("  或输入 /remain detach").method_27692(class_124.field_1080));
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43470("神人遗体: 放入副手即可生效").method_27692(class_124.field_1075));
        page.add(class_2561.method_43470("  蹲下+K键也可脱离").method_27692(class_124.field_1068));
        page.add(class_2561.method_43473());
        page.add(class_2561.method_43470("获取遗体: 杀死替身怪物掉落").method_27692(class_124.field_1060));
        page.add(class_2561.method_43470("50%怪物携带遗体,30%携带2件").method_27692(class_124.field_1080));
        pages.add(page);
    }

    @Override
    protected void method_25426() {
        // The buttons are placed from the current width and height. The row starts 28 pixels above
        // the bottom edge and is 18 pixels tall, so it ends 10 pixels above that edge.
        int centerX = this.field_22789 / 2;
        int buttonY = this.field_22790 - 28;

        // Previous only exists past the cover, so currentPage-- can never drop below 0.
        if (currentPage > 0) {
            this.method_37063(class_4185.method_46430(
                class_2561.method_43470("<< 上一页"), button -> {
                    currentPage--;
                    // The existing widgets must be cleared before init reruns. Without this, the
                    // old buttons would stay, a second set would be added on every page turn, and
                    // a Previous button could remain on the cover.
                    this.method_37067();
                    this.method_25426();
                }
            ).method_46434(centerX - 110, buttonY, 90, 18).method_46431());
        }

        // Next only exists before the last page. With nine pages it appears for indices 0 to 7, so
        // currentPage++ stops at 8.
        if (currentPage < pages.size() - 1) {
            this.method_37063(class_4185.method_46430(
                class_2561.method_43470("下一页 >>"), button -> {
                    currentPage++;
                    this.method_37067();
                    this.method_25426();
                }
            ).method_46434(centerX + 20, buttonY, 90, 18).method_46431());
        }

        // Close is always added, centred between the two page buttons: previous spans centerX-110
        // to -20, close spans -20 to +20, and next spans +20 to +110, so none overlap.
        this.method_37063(class_4185.method_46430(
            class_2561.method_43470("关闭"), button -> this.method_25419()
        ).method_46434(centerX - 20, buttonY, 40, 18).method_46431());
    }

    @Override
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick) {
        // The background is drawn first so that the text and widgets painted after it appear on
        // top.
        this.method_25420(graphics);
        int centerX = this.field_22789 / 2;
        int startY = 30;

        // Reads the shared page list at the instance's current index.
        List<class_2561> page = pages.get(currentPage);
        for (int i = 0; i < page.size() && i < MAX_LINES_PER_PAGE; i++) {
            class_2561 line = page.get(i);
            int lineWidth = this.field_22793.method_27525(line);
            int x = centerX - lineWidth / 2;
            // 0xFFFFFF is only the base colour; the formatting attached to each line when the
            // pages were built sets its actual look. The false argument draws the line without a
            // shadow.
            graphics.method_51439(this.field_22793, line, x, startY + i * LINE_HEIGHT, 0xFFFFFF, false);
        }

        // 页码
        if (currentPage > 0 || currentPage < pages.size() - 1) {
            // The condition above holds on every page once there are at least two. Index 0 passes
            // the second test (0 < 8), and the last index passes the first. The counter is
            // 1-based, so index 0 of nine pages reads 1 / 9.
            String pageText = (currentPage + 1) + " / " + pages.size();
            // Drawn centred 42 pixels above the bottom edge, which is 14 pixels above the button
            // row.
            graphics.method_25300(this.field_22793, pageText, centerX, this.field_22790 - 42, 0xAAAAAA);
        }

        // Called last so the buttons added in init are drawn over the page text.
        super.method_25394(graphics, mouseX, mouseY, partialTick);
    }

    @Override
    public boolean method_25421() {
        // Returns false, so the game keeps running while the manual is open.
        return false;
    }
}
