/*
 * setViewBackground turns up to seven state blocks into drawables by calling create once per
 * block, and each non-null ready drawable replaces the one just built for its state. It then
 * either sets the normal drawable alone or builds a StateListDrawable. create converts one block
 * into a GradientDrawable, turning every dp size into pixels through px, and wraps the result in
 * an InsetDrawable when a margin is set. Nothing is cached between calls: each call builds fresh
 * drawables and replaces the view's background, except when no state yields a drawable, in which
 * case the old background stays.
 */
package cn.garberio.okr.ui.bindadapter;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Builds a view's background from plain values instead of a drawable file: the data binding code
 * passes one block of shape values per state (normal, checked, checkable, enabled, focused,
 * pressed, selected), then one ready drawable per state that wins over its block. Sizes are in dp.
 * A block with no colour draws nothing; with only the normal state set the view gets that shape,
 * otherwise a StateListDrawable of all of them.
 * Shape values: shapeMode is a GradientDrawable shape (0 rectangle, 1 oval, 2 line, 3 ring);
 * strokeColor 0 means no stroke; the per-corner radii win over radius; startColor, centerColor and
 * endColor make a gradient along orientation (a GradientDrawable.Orientation ordinal) of
 * gradientType; the margins inset the shape.
 */
public class Drawables {

    /**
     * Indexed like the blocks and the made array: 0 normal, 1 checked, 2 checkable, 3 enabled, 4
     * focused, 5 pressed, 6 selected. Entry 0 is never used as a state; the normal drawable goes
     * in under an empty state set instead.
     */
    private static final int[] STATES = {0, android.R.attr.state_checked, android.R.attr.state_checkable,
            android.R.attr.state_enabled, android.R.attr.state_focused, android.R.attr.state_pressed,
            android.R.attr.state_selected};

    /** Most specific states first, since a StateListDrawable takes the first match. */
    private static final int[] ORDER = {5, 4, 6, 1, 2, 3};

    /**
     * Receives every block in full, one per state in the same field order, followed by the seven
     * ready drawables; a block counts as empty when create returns null for it. Example: with only
     * solidColor and radius set and no ready drawables, the background is a single rounded
     * GradientDrawable with no state list.
     */
    public static void setViewBackground(View view,
            int shapeMode, Integer solidColor, int strokeColor, float strokeWidth, float strokeDash,
            float strokeDashGap, float radius, float radiusLT, float radiusLB, float radiusRT,
            float radiusRB, Integer startColor, Integer centerColor, Integer endColor, int orientation,
            int gradientType, Float radialCenterX, Float radialCenterY, float radialRadius, float width,
            float height, float marginLeft, float marginTop, float marginRight, float marginBottom,
            float ringThickness, float ringThicknessRatio, float innerRadius, float innerRadiusRatio,
            int checkedShapeMode, Integer checkedSolidColor, int checkedStrokeColor,
            float checkedStrokeWidth, float checkedStrokeDash, float checkedStrokeDashGap,
            float checkedRadius, float checkedRadiusLT, float checkedRadiusLB, float checkedRadiusRT,
            float checkedRadiusRB, Integer checkedStartColor, Integer checkedCenterColor,
            Integer checkedEndColor, int checkedOrientation, int checkedGradientType,
            Float checkedRadialCenterX, Float checkedRadialCenterY, float checkedRadialRadius,
            float checkedWidth, float checkedHeight, float checkedMarginLeft, float checkedMarginTop,
            float checkedMarginRight, float checkedMarginBottom, float checkedRingThickness,
            float checkedRingThicknessRatio, float checkedInnerRadius, float checkedInnerRadiusRatio,
            int checkableShapeMode, Integer checkableSolidColor, int checkableStrokeColor,
            float checkableStrokeWidth, float checkableStrokeDash, float checkableStrokeDashGap,
            float checkableRadius, float checkableRadiusLT, float checkableRadiusLB, float checkableRadiusRT,
            float checkableRadiusRB, Integer checkableStartColor, Integer checkableCenterColor,
            Integer checkableEndColor, int checkableOrientation, int checkableGradientType,
            Float checkableRadialCenterX, Float checkableRadialCenterY, float checkableRadialRadius,
            float checkableWidth, float checkableHeight, float checkableMarginLeft, float checkableMarginTop,
            float checkableMarginRight, float checkableMarginBottom, float checkableRingThickness,
            float checkableRingThicknessRatio, float checkableInnerRadius, float checkableInnerRadiusRatio,
            int enabledShapeMode, Integer enabledSolidColor, int enabledStrokeColor,
            float enabledStrokeWidth, float enabledStrokeDash, float enabledStrokeDashGap,
            float enabledRadius, float enabledRadiusLT, float enabledRadiusLB, float enabledRadiusRT,
            float enabledRadiusRB, Integer enabledStartColor, Integer enabledCenterColor,
            Integer enabledEndColor, int enabledOrientation, int enabledGradientType,
            Float enabledRadialCenterX, Float enabledRadialCenterY, float enabledRadialRadius,
            float enabledWidth, float enabledHeight, float enabledMarginLeft, float enabledMarginTop,
            float enabledMarginRight, float enabledMarginBottom, float enabledRingThickness,
            float enabledRingThicknessRatio, float enabledInnerRadius, float enabledInnerRadiusRatio,
            int focusedShapeMode, Integer focusedSolidColor, int focusedStrokeColor,
            float focusedStrokeWidth, float focusedStrokeDash, float focusedStrokeDashGap,
            float focusedRadius, float focusedRadiusLT, float focusedRadiusLB, float focusedRadiusRT,
            float focusedRadiusRB, Integer focusedStartColor, Integer focusedCenterColor,
            Integer focusedEndColor, int focusedOrientation, int focusedGradientType,
            Float focusedRadialCenterX, Float focusedRadialCenterY, float focusedRadialRadius,
            float focusedWidth, float focusedHeight, float focusedMarginLeft, float focusedMarginTop,
            float focusedMarginRight, float focusedMarginBottom, float focusedRingThickness,
            float focusedRingThicknessRatio, float focusedInnerRadius, float focusedInnerRadiusRatio,
            int pressedShapeMode, Integer pressedSolidColor, int pressedStrokeColor,
            float pressedStrokeWidth, float pressedStrokeDash, float pressedStrokeDashGap,
            float pressedRadius, float pressedRadiusLT, float pressedRadiusLB, float pressedRadiusRT,
            float pressedRadiusRB, Integer pressedStartColor, Integer pressedCenterColor,
            Integer pressedEndColor, int pressedOrientation, int pressedGradientType,
            Float pressedRadialCenterX, Float pressedRadialCenterY, float pressedRadialRadius,
            float pressedWidth, float pressedHeight, float pressedMarginLeft, float pressedMarginTop,
            float pressedMarginRight, float pressedMarginBottom, float pressedRingThickness,
            float pressedRingThicknessRatio, float pressedInnerRadius, float pressedInnerRadiusRatio,
            int selectedShapeMode, Integer selectedSolidColor, int selectedStrokeColor,
            float selectedStrokeWidth, float selectedStrokeDash, float selectedStrokeDashGap,
            float selectedRadius, float selectedRadiusLT, float selectedRadiusLB, float selectedRadiusRT,
            float selectedRadiusRB, Integer selectedStartColor, Integer selectedCenterColor,
            Integer selectedEndColor, int selectedOrientation, int selectedGradientType,
            Float selectedRadialCenterX, Float selectedRadialCenterY, float selectedRadialRadius,
            float selectedWidth, float selectedHeight, float selectedMarginLeft, float selectedMarginTop,
            float selectedMarginRight, float selectedMarginBottom, float selectedRingThickness,
            float selectedRingThicknessRatio, float selectedInnerRadius, float selectedInnerRadiusRatio,
            Drawable drawable, Drawable drawableChecked, Drawable drawableCheckable, Drawable drawableEnabled,
            Drawable drawableFocused, Drawable drawablePressed, Drawable drawableSelected) {
        // made[i] lines up with STATES[i], so these create calls must stay in the order normal,
        // checked, checkable, enabled, focused, pressed, selected.
        Drawable[] made = {
                create(shapeMode, solidColor, strokeColor, strokeWidth, strokeDash, strokeDashGap, radius, radiusLT, radiusLB, radiusRT, radiusRB, startColor, centerColor, endColor, orientation, gradientType, radialCenterX, radialCenterY, radialRadius, width, height, marginLeft, marginTop, marginRight, marginBottom, ringThickness, ringThicknessRatio, innerRadius, innerRadiusRatio),
                create(checkedShapeMode, checkedSolidColor, checkedStrokeColor, checkedStrokeWidth, checkedStrokeDash, checkedStrokeDashGap, checkedRadius, checkedRadiusLT, checkedRadiusLB, checkedRadiusRT, checkedRadiusRB, checkedStartColor, checkedCenterColor, checkedEndColor, checkedOrientation, checkedGradientType, checkedRadialCenterX, checkedRadialCenterY, checkedRadialRadius, checkedWidth, checkedHeight, checkedMarginLeft, checkedMarginTop, checkedMarginRight, checkedMarginBottom, checkedRingThickness, checkedRingThicknessRatio, checkedInnerRadius, checkedInnerRadiusRatio),
                create(checkableShapeMode, checkableSolidColor, checkableStrokeColor, checkableStrokeWidth, checkableStrokeDash, checkableStrokeDashGap, checkableRadius, checkableRadiusLT, checkableRadiusLB, checkableRadiusRT, checkableRadiusRB, checkableStartColor, checkableCenterColor, checkableEndColor, checkableOrientation, checkableGradientType, checkableRadialCenterX, checkableRadialCenterY, checkableRadialRadius, checkableWidth, checkableHeight, checkableMarginLeft, checkableMarginTop, checkableMarginRight, checkableMarginBottom, checkableRingThickness, checkableRingThicknessRatio, checkableInnerRadius, checkableInnerRadiusRatio),
                create(enabledShapeMode, enabledSolidColor, enabledStrokeColor, enabledStrokeWidth, enabledStrokeDash, enabledStrokeDashGap, enabledRadius, enabledRadiusLT, enabledRadiusLB, enabledRadiusRT, enabledRadiusRB, enabledStartColor, enabledCenterColor, enabledEndColor, enabledOrientation, enabledGradientType, enabledRadialCenterX, enabledRadialCenterY, enabledRadialRadius, enabledWidth, enabledHeight, enabledMarginLeft, enabledMarginTop, enabledMarginRight, enabledMarginBottom, enabledRingThickness, enabledRingThicknessRatio, enabledInnerRadius, enabledInnerRadiusRatio),
                create(focusedShapeMode, focusedSolidColor, focusedStrokeColor, focusedStrokeWidth, focusedStrokeDash, focusedStrokeDashGap, focusedRadius, focusedRadiusLT, focusedRadiusLB, focusedRadiusRT, focusedRadiusRB, focusedStartColor, focusedCenterColor, focusedEndColor, focusedOrientation, focusedGradientType, focusedRadialCenterX, focusedRadialCenterY, focusedRadialRadius, focusedWidth, focusedHeight, focusedMarginLeft, focusedMarginTop, focusedMarginRight, focusedMarginBottom, focusedRingThickness, focusedRingThicknessRatio, focusedInnerRadius, focusedInnerRadiusRatio),
                create(pressedShapeMode, pressedSolidColor, pressedStrokeColor, pressedStrokeWidth, pressedStrokeDash, pressedStrokeDashGap, pressedRadius, pressedRadiusLT, pressedRadiusLB, pressedRadiusRT, pressedRadiusRB, pressedStartColor, pressedCenterColor, pressedEndColor, pressedOrientation, pressedGradientType, pressedRadialCenterX, pressedRadialCenterY, pressedRadialRadius, pressedWidth, pressedHeight, pressedMarginLeft, pressedMarginTop, pressedMarginRight, pressedMarginBottom, pressedRingThickness, pressedRingThicknessRatio, pressedInnerRadius, pressedInnerRadiusRatio),
                create(selectedShapeMode, selectedSolidColor, selectedStrokeColor, selectedStrokeWidth, selectedStrokeDash, selectedStrokeDashGap, selectedRadius, selectedRadiusLT, selectedRadiusLB, selectedRadiusRT, selectedRadiusRB, selectedStartColor, selectedCenterColor, selectedEndColor, selectedOrientation, selectedGradientType, selectedRadialCenterX, selectedRadialCenterY, selectedRadialRadius, selectedWidth, selectedHeight, selectedMarginLeft, selectedMarginTop, selectedMarginRight, selectedMarginBottom, selectedRingThickness, selectedRingThicknessRatio, selectedInnerRadius, selectedInnerRadiusRatio)
        };
        // Same index order as made, so given[i] overrides the drawable built for the same state.
        Drawable[] given = {drawable, drawableChecked, drawableCheckable, drawableEnabled, drawableFocused, drawablePressed, drawableSelected};
        boolean onlyNormal = true;
        for (int i = 0; i < made.length; i++) {
            if (given[i] != null) made[i] = given[i];
            // onlyNormal turns false as soon as any state other than normal has a drawable,
            // whether built or given; index 0 is skipped so the normal state alone never forces a
            // state list.
            if (i > 0 && made[i] != null) onlyNormal = false;
        }
        if (onlyNormal) {
            // When no state has a drawable at all, the existing background is left untouched
            // rather than cleared.
            if (made[0] != null) view.setBackground(made[0]);
            return;
        }
        StateListDrawable list = new StateListDrawable();
        // Adds states in ORDER, so with pressed and selected both active, pressed is matched
        // first, since a StateListDrawable picks the first entry whose states all match.
        for (int i : ORDER) {
            // Empty blocks are skipped, so a state with no drawable falls through to a later entry
            // or to the normal one.
            if (made[i] != null) list.addState(new int[]{STATES[i]}, made[i]);
        }
        // An empty state set matches any state, so the normal drawable must go last as the
        // fallback; without it, a view matching none of the added states draws no background.
        if (made[0] != null) list.addState(new int[]{}, made[0]);
        view.setBackground(list);
    }

    /**
     * Returns null for an empty block; otherwise builds one GradientDrawable step by step and
     * returns it bare, or inside an InsetDrawable when any margin is positive.
     */
    private static Drawable create(int shapeMode, Integer solidColor, int strokeColor, float strokeWidth, float strokeDash, float strokeDashGap, float radius, float radiusLT, float radiusLB, float radiusRT, float radiusRB, Integer startColor, Integer centerColor, Integer endColor, int orientation, int gradientType, Float radialCenterX, Float radialCenterY, float radialRadius, float width, float height, float marginLeft, float marginTop, float marginRight, float marginBottom, float ringThickness, float ringThicknessRatio, float innerRadius, float innerRadiusRatio) {
        // centerColor alone does not count, so a block with only a center colour yields null;
        // size, radius or margins without a colour yield null too.
        if (solidColor == null && startColor == null && endColor == null && strokeColor == 0) return null;
        GradientDrawable d = new GradientDrawable();
        // shapeMode is passed to setShape as is, so it must be one of the GradientDrawable shape
        // constants.
        d.setShape(shapeMode);
        // A gradient needs only one end: with startColor 0xFF000000 and no endColor, the colours
        // become {0xFF000000, 0}, fading to transparent.
        if (startColor != null || endColor != null) {
            int start = startColor != null ? startColor : 0;
            int end = endColor != null ? endColor : 0;
            // A center colour makes a three-stop gradient; otherwise there are two stops.
            d.setColors(centerColor != null ? new int[]{start, centerColor, end} : new int[]{start, end});
            // orientation indexes Orientation.values(), so it must lie in 0 to 7; any other value
            // throws ArrayIndexOutOfBoundsException.
            d.setOrientation(GradientDrawable.Orientation.values()[orientation]);
            d.setGradientType(gradientType);
            // Radius and centre apply only to radial gradients; linear and sweep gradients leave
            // them unset here.
            if (gradientType == GradientDrawable.RADIAL_GRADIENT) {
                d.setGradientRadius(px(radialRadius));
                // Centre values are fractions of the bounds, so a missing one defaults to 0.5, the
                // middle.
                d.setGradientCenter(radialCenterX != null ? radialCenterX : 0.5f, radialCenterY != null ? radialCenterY : 0.5f);
            }
        } else if (solidColor != null) {
            // Reached only when no gradient colour is set, so solidColor is ignored whenever
            // startColor or endColor is present.
            d.setColor(solidColor);
        }
        // Width, dash and gap are all converted from dp; with strokeDash 0 the stroke is a solid
        // line.
        if (strokeColor != 0) d.setStroke(px(strokeWidth), strokeColor, px(strokeDash), px(strokeDashGap));
        if (radiusLT > 0 || radiusLB > 0 || radiusRT > 0 || radiusRB > 0) {
            // setCornerRadii takes x and y radii per corner in the order top-left, top-right,
            // bottom-right, bottom-left, hence each value appears twice. Example: radiusLT 8 with
            // the rest 0 rounds only the top-left corner, and radius is ignored even if set.
            float lt = px(radiusLT), rt = px(radiusRT), rb = px(radiusRB), lb = px(radiusLB);
            d.setCornerRadii(new float[]{lt, lt, rt, rt, rb, rb, lb, lb});
        } else if (radius > 0) {
            // A single radius rounds all four corners alike; 0 or negative leaves square corners.
            d.setCornerRadius(px(radius));
        }
        // An unset side becomes -1, GradientDrawable's marker for no intrinsic size in that
        // direction. Example: width 24 and height 0 give setSize(px(24), -1).
        if (width > 0 || height > 0) d.setSize(width > 0 ? px(width) : -1, height > 0 ? px(height) : -1);
        // The ring thickness and inner radius setters exist only from API 29, so on older devices
        // these four values are ignored; each one applies only when positive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && shapeMode == GradientDrawable.RING) {
            if (ringThickness > 0) d.setThickness(px(ringThickness));
            if (ringThicknessRatio > 0) d.setThicknessRatio(ringThicknessRatio);
            if (innerRadius > 0) d.setInnerRadius(px(innerRadius));
            if (innerRadiusRatio > 0) d.setInnerRadiusRatio(innerRadiusRatio);
        }
        // The inset is added only if some margin is positive; with all margins 0 the bare shape is
        // returned.
        if (marginLeft > 0 || marginTop > 0 || marginRight > 0 || marginBottom > 0) {
            // The shape is drawn inside the view's bounds shrunk by the margins, and the margin
            // area stays transparent.
            return new InsetDrawable(d, px(marginLeft), px(marginTop), px(marginRight), px(marginBottom));
        }
        return d;
    }

    /**
     * Returns whole pixels, so fractions are lost even where the GradientDrawable setter accepts a
     * float, such as corner radii and dash lengths.
     */
    private static int px(float dp) {
        return SizeUtils.dp2px(dp);
    }
}
