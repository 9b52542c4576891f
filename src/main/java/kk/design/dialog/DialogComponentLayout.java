/*
 * Builds the inside of a bottom-sheet dialog in two stages. First, attachBodyComponents,
 * attachComponents and attachOptions each inflate a vertical LinearLayout, fill it and keep it in
 * a field. Then layout() adds the containers that have children to the root, in the order body,
 * attached, options. Spacing is set in two passes: inside a container, every view after the first
 * gets the body margin on top. arrangeGroups then gives the outermost content containers the
 * component margin. Subclasses build the option buttons, so layout() must run after the attach
 * calls whose containers it reads.
 */
package kk.design.dialog;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Objects;

import kk.design.R;
import kk.design.IdRes;
import kk.design.KKButton;
import kk.design.KKTextView;
import kk.design.drawable.StateGradientDrawable;

/**
 * 内部类，用于根据资源构造 Dialog
 */
abstract class DialogComponentLayout {
    /**
     * Resource ids only; the constructor resolves them to pixels once and stores them in the
     * trailing-underscore fields.
     */
    private static final int componentMargin = R.dimen.kk_dimen_dialog_component_margin_v;
    private static final int bodyMargin = R.dimen.kk_dimen_dialog_component_margin_v_body;
    private final BottomSheetDialog dialogContext;
    private final Resources resources;
    private final LayoutInflater inflater;
    private final ViewGroup parent; // 相当于外部的根节点
    private final int componentMargin_; // 容器与边界之间的间距
    /**
     * Pixel gap between neighbouring views inside a container, and between the body and attached
     * containers.
     */
    private final int bodyMargin_;
    /**
     * Each container stays null until its attach method runs with a non-empty list; layout()
     * treats null and childless containers the same way.
     */
    private ViewGroup bodyContainer = null;
    private ViewGroup attachedContainer = null;
    private ViewGroup optionContainer = null;

    DialogComponentLayout(BottomSheetDialog context, Resources resources,
                          LayoutInflater inflater, ViewGroup root) {
        this.dialogContext = context;
        this.resources = resources;
        this.inflater = inflater;
        this.parent = root;
        this.componentMargin_ = resources.getDimensionPixelSize(componentMargin);
        this.bodyMargin_ = resources.getDimensionPixelSize(bodyMargin);
    }

    /**
     * Fallback params for component views that come back without any. They are LinearLayout params
     * because every container here is a LinearLayout, and they wrap content and centre the view
     * horizontally.
     */
    private static ViewGroup.MarginLayoutParams createLayoutParams() {
        LinearLayout.LayoutParams ret = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        ret.gravity = Gravity.CENTER_HORIZONTAL;
        return ret;
    }

    /**
     * Null views are skipped and do not clear the first flag, so the first non-null view keeps its
     * own top margin. For example, with components [a, null, b], a is untouched and b gets
     * topMargin = bodyMargin_.
     */
    void attachComponents(List<BaseDialogComponent<?, ?>> components) {
        if (components.size() > 0) {
            // Passing false uses parent only to produce layout params; the container is added to
            // parent later, in arrangeGroups.
            LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.kk_internal_layout_dialog_component_attached_container, parent, false);
            this.attachedContainer = layout;
            boolean first = true;
            for (BaseDialogComponent<?, ?> component : components) {
                View view = component.createView(dialogContext, inflater, layout);
                if (view == null) continue;
                // 检查 margin
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                if (marginLayoutParams == null) {
                    marginLayoutParams = createLayoutParams();
                    view.setLayoutParams(marginLayoutParams);
                }
                if (first) {
                    first = false;
                } else {
                    marginLayoutParams.topMargin = bodyMargin_;
                }
                layout.addView(view);
            }
        }
    }

    int getBodyMargin() {
        return bodyMargin_;
    }

    int getComponentMargin() {
        return componentMargin_;
    }

    /**
     * Same spacing rules as attachComponents, applied to the body list and stored in
     * bodyContainer.
     */
    void attachBodyComponents(List<DialogComponent<?, ?>> components) {
        if (components.size() > 0) {
            LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.kk_internal_layout_dialog_component_body_container, parent, false);
            this.bodyContainer = layout;
            boolean first = true;
            for (DialogComponent<?, ?> component : components) {
                View view = component.createView(dialogContext, inflater, layout);
                if (view == null) continue;
                // 检查 margin
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                if (marginLayoutParams == null) {
                    marginLayoutParams = createLayoutParams();
                    view.setLayoutParams(marginLayoutParams);
                }
                if (first) {
                    first = false;
                } else {
                    marginLayoutParams.topMargin = bodyMargin_ * 1;
                }
                layout.addView(view);
            }
        }
    }

    /**
     * The subclass decides the orientation, button views, dividers and spacing; an empty list
     * leaves optionContainer null.
     */
    void attachOptions(List<DialogOption.TextOption> optionList) {
        if (optionList.size() > 0) {
            LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.kk_internal_layout_dialog_component_option_container, parent, false);
            this.optionContainer = layout;
            addOptionButtons(dialogContext, resources, inflater, layout, optionList);
        }
    }

    /**
     * nonEmptyGroup drops containers whose components all returned null views, so an empty
     * container never takes margins or space.
     */
    void layout() {
        arrangeGroups(dialogContext, resources, inflater, parent,
                nonEmptyGroup(bodyContainer),
                nonEmptyGroup(attachedContainer),
                nonEmptyGroup(optionContainer));
    }

    protected abstract void addOptionButtons(
            BottomSheetDialog dialogContext, Resources resources, LayoutInflater inflater,
            LinearLayout container, List<DialogOption.TextOption> optionList);

    /**
     * The first content container is the body if present, otherwise the attached one. The last is
     * the attached one if present, otherwise the body. With only a body, the same container gets
     * the component margin on both top and bottom. The option container never takes part in first
     * or last.
     */
    private void arrangeGroups(BottomSheetDialog dialogContext, Resources resources, LayoutInflater inflater,
                               ViewGroup container,
                               ViewGroup bodyContainer,
                               ViewGroup attachedContainer,
                               ViewGroup optionContainer) {
        boolean hasBody = bodyContainer != null;
        boolean hasAttached = attachedContainer != null;
        boolean hasOption = optionContainer != null;
        ViewGroup first = hasBody ? bodyContainer : (hasAttached ? attachedContainer : null);
        if (first != null) { // 检查边界 margin
            // The cast relies on the params created when the container was inflated against parent
            // being margin params.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) first.getLayoutParams();
            marginLayoutParams.topMargin = getComponentMargin();
        }
        ViewGroup last = hasAttached ? attachedContainer : (hasBody ? bodyContainer : null);
        if (last != null) { // 检查边界 margin
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) last.getLayoutParams();
            marginLayoutParams.bottomMargin = getComponentMargin();
        }

        if (hasBody) {
            container.addView(bodyContainer);
        }
        if (hasAttached) {
            // With both body and attached present, the attached container sits bodyMargin below
            // the body. For example, body top = componentMargin, attached top = bodyMargin and
            // attached bottom = componentMargin.
            if (first != attachedContainer) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) attachedContainer.getLayoutParams();
                marginLayoutParams.topMargin = getBodyMargin();
            }
            container.addView(attachedContainer);
        }
        if (hasOption) {
            // Normal layouts get a horizontal split line inflated straight into the root above the
            // options. Other layouts instead get bottom padding equal to the component margin,
            // keeping their other padding.
            if (this instanceof DialogComponentLayout.NormalButtonLayout) {
                inflater.inflate(R.layout.kk_internal_layout_dialog_component_option_split_line_h, container);
            } else {
                optionContainer.setPadding(
                        optionContainer.getPaddingLeft(), optionContainer.getPaddingTop(),
                        optionContainer.getPaddingRight(), getComponentMargin());
            }
            container.addView(optionContainer);
        }
    }

    /**
     * Returns null both for a missing group and for one with zero children.
     */
    private static ViewGroup nonEmptyGroup(ViewGroup viewGroup) {
        if (viewGroup == null) return null;
        return viewGroup.getChildCount() > 0 ? viewGroup : null;
    }

    /**
     * Options as text rows in a single container, separated by split lines, each with its own
     * rounded state background.
     */
    static class NormalButtonLayout extends DialogComponentLayout {
        private static final int buttonLayoutId = R.layout.kk_internal_layout_dialog_component_option_button_normal;

        NormalButtonLayout(BottomSheetDialog context, Resources resources,
                           LayoutInflater inflater, ViewGroup root) {
            super(context, resources, inflater, root);
        }

        @Override
        public void addOptionButtons(BottomSheetDialog dialogContext, Resources resources, LayoutInflater inflater,
                                     LinearLayout container, List<DialogOption.TextOption> optionList) {
            // Exactly two options sit side by side with a vertical divider; any other count is
            // stacked with horizontal dividers.
            final int size = optionList.size();
            final boolean horizontalLayout = (size == 2);
            int splitLineLayoutId = R.layout.kk_internal_layout_dialog_component_option_split_line_h;
            if (horizontalLayout) { // 左右布局使用竖直分隔线
                splitLineLayoutId = R.layout.kk_internal_layout_dialog_component_option_split_line_v;
            }
            container.setOrientation(horizontalLayout ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            int index = 0;
            int cornerRadius = resources.getDimensionPixelOffset(
                    R.dimen.kk_dimen_dialog_component_option_button_normal_radius);
            for (DialogOption.TextOption option : optionList) {
                // Inflating against container gives LinearLayout params, which the horizontal
                // branch casts and edits.
                View optionButtonGroup = inflater.inflate(buttonLayoutId, container, false);
                KKTextView primary = optionButtonGroup.findViewById(
                        IdRes.kk_dialog_component_option_button_primary);
                TextView second = optionButtonGroup.findViewById(
                        IdRes.kk_dialog_component_option_button_secondary);
                option.bindViews(primary, second);
                if (!TextUtils.isEmpty(option.subText)) { // 默认隐藏
                    second.setVisibility(View.VISIBLE);
                }
                // Post-increment adds a divider before every button except the first. After this
                // line, index equals the current option's 1-based position, which the corner masks
                // below depend on.
                if (index++ > 0) {
                    inflater.inflate(splitLineLayoutId, container);
                }
                // Each button gets its own drawable because the corner mask differs per position.
                // requireNonNull fails at once if a colour state list cannot be loaded.
                StateGradientDrawable background = new StateGradientDrawable(0);
                background.setFillColors(Objects.requireNonNull(androidx.core.content.res.ResourcesCompat.getColorStateList(resources,
                        R.color.kk_color_button_fill_surface,
                        null)));
                background.setStrokeColors(Objects.requireNonNull(androidx.core.content.res.ResourcesCompat.getColorStateList(resources,
                        R.color.kk_color_button_border_trans,
                        null)));
                background.setHighlightColors(Objects.requireNonNull(androidx.core.content.res.ResourcesCompat.getColorStateList(resources,
                        R.color.kk_color_button_text_primary,
                        null)));
                background.setCornerRadius(cornerRadius);

                if (horizontalLayout) { // 如果是水平布局，需要更改按钮宽度
                    // Zero width with weight 1 splits the row equally between the two buttons.
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) optionButtonGroup.getLayoutParams();
                    lp.width = 0;
                    lp.weight = 1;
                    // index == 1 means the first (left) button; the second button gets the other
                    // mask.
                    background.setCornerMask(index == 1 ? 4096 : 256);
                } else {
                    // Only the last stacked button gets a nonzero mask. For example, with size 3,
                    // positions 1 and 2 get 0 and position 3 gets 4352.
                    background.setCornerMask(index == size ? 4352 : 0);
                }
                optionButtonGroup.setBackground(background);
                // 按选项 id 选择文字主题
                if (option.optionId == -1) {
                    // Option ids -1 and -2 each get their own text theme; every other id shares
                    // one.
                    primary.setKkTheme(13);
                } else if (option.optionId == -2) {
                    primary.setKkTheme(12);
                } else {
                    primary.setKkTheme(17);
                }

                // Runs after the views are bound and themed, and receives the whole row group, not
                // just the text view.
                option.attachTo(dialogContext, optionButtonGroup);
                container.addView(optionButtonGroup);
            }
        }
    }

    /**
     * Options as full KKButtons stacked vertically, separated by a margin instead of split lines.
     */
    static class ExplicitButtonLayout extends DialogComponentLayout {
        private static final int buttonLayoutId = R.layout.kk_internal_layout_dialog_component_option_button_explicit;

        ExplicitButtonLayout(BottomSheetDialog context, Resources resources,
                             LayoutInflater inflater, ViewGroup root) {
            super(context, resources, inflater, root);
        }

        @Override
        public void addOptionButtons(BottomSheetDialog dialogContext, Resources resources, LayoutInflater inflater,
                                     LinearLayout container, List<DialogOption.TextOption> optionList) {
            container.setOrientation(LinearLayout.VERTICAL);
            final int margin = resources.getDimensionPixelSize(
                    R.dimen.kk_dimen_dialog_component_option_button_explicit_margin_space);
            int index = 0;
            for (DialogOption.TextOption option : optionList) {
                final View container_ = inflater.inflate(buttonLayoutId, container, false);
                final KKButton button = container_.findViewById(IdRes.kk_dialog_component_option_button_primary);
                // This layout has no secondary text view, so null is passed for it.
                option.bindViews(button, null);
                // 按选项 id 选择按钮主题
                if (option.optionId == -1) {
                    button.setButtonTheme(4);
                } else if (option.optionId == -3) {
                    button.setButtonTheme(1);
                } else {
                    button.setButtonTheme(1);
                }
                if (index++ > 0) { // 如果不是第一个
                    final LinearLayout.LayoutParams margins =
                            (LinearLayout.LayoutParams) container_.getLayoutParams();
                    // The first button keeps the top margin from its layout; each later one is
                    // pushed down by the explicit spacing dimen.
                    margins.topMargin = margin;
                }
                // Unlike the normal layout, attachTo receives the button itself rather than its
                // inflated wrapper.
                option.attachTo(dialogContext, button);
                container.addView(container_);
            }
        }
    }
}
