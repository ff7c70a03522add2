/*
 * The app's UI kit: the app-state local, text in the profile's language, and the small pieces the
 * screens are built from (gaps, section titles, cards and panels, buttons, bars, stat cards, labels,
 * icon lines, badges). Each composable that has a restart class in the code registers it.
 */
package app.exam;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.quiz.LocalizedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Holds only static helpers, and the private constructor blocks instances. Most helpers read
 * LocalAppState or LocalTypography through the composer they are given. They must therefore run
 * inside a composition, and the cast in tamil throws ClassCastException unless LocalAppState holds
 * an AppState.
 */
public final class TextHelper {
    /** The AppState of the running app; LayoutLambda provides it. */
    public static final ProvidableCompositionLocal LocalAppState = CompositionLocalKt.staticCompositionLocalOf(new DefaultStateFactory(0));
    /** A language local that SymbolPanel reads and does not use; nothing provides it (the language is the profile's). */
    public static final ProvidableCompositionLocal LocalLanguage = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private TextHelper() {
    }

    private static boolean tamil(Composer composer) {
        // localized and resolve both go through this one read of the settings' tamil flag, so
        // every string on a screen follows the same language choice.
        return ((AppState) composer.consume(LocalAppState)).getSettings().tamil;
    }

    /** The English or the Tamil text, as the profile's language says. */
    public static String localized(String english, String tamil, Composer composer) {
        // With the flag false, localized("Submit", t, composer) returns "Submit"; with it true, it
        // returns t.
        return tamil(composer) ? tamil : english;
    }

    public static String resolve(LocalizedText text, Composer composer) {
        // The choice of text is left to LocalizedText.resolve, given only the flag; a null text
        // throws NullPointerException.
        return text.resolve(tamil(composer));
    }

    public static Typography typography(Composer composer) {
        // The value from LocalTypography is cast to Material3 Typography; every helper below picks
        // its style from this object.
        return (Typography) composer.consume(TypographyKt.LocalTypography);
    }

    /** Text in a style (a typography field, or null); a color of 0 keeps the style's, a null weight too. */
    public static void text(String text, Modifier modifier, long color, TextStyle style, FontWeight weight, Composer composer) {
        // Each bit of this mask marks a TextKt.Text parameter, counted from 0, that should take
        // its default. 0x1FFFF marks all 17. Clearing bit 0 (text) and bit 16 (style) leaves
        // 0xFFFE, so the text and the style are always passed.
        int defaults = 0x1FFFF & ~1 & ~(1 << 16);
        if (modifier != null) {
            // Bits 1, 2 and 5 are the modifier, color and fontWeight slots. For example, a null
            // modifier, color 0L and FontWeight.Bold give 0xFFFE with bit 5 cleared, which is
            // 0xFFDE.
            defaults &= ~(1 << 1);
        }
        if (color != 0L) {
            defaults &= ~(1 << 2);
        }
        if (weight != null) {
            defaults &= ~(1 << 5);
        }
        TextKt.Text(text, modifier, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, defaults);
    }

    /** A vertical gap of height dp. */
    public static void spacer(float height, Composer composer, int changed) {
        // The Spacer is drawn on every pass, and changed is not used to skip it.
        composer.startRestartGroup(-1264488339);
        SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, height));
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when there is no scope to update. Otherwise a
        // SpacerRenderer holding height and changed becomes that scope's update block.
        if (scope != null) {
            scope.updateBlock = new SpacerRenderer(height, changed);
        }
    }

    /** A section heading, with an optional trailing part in the same row. */
    public static void sectionTitle(String title, Modifier modifier, Object trailing, Composer composer, int changed, int defaults) {
        RowKt.Row(modifier, (Function3<Object, Object, Object, Object>) (row, rc, ch) -> {
            // The title gets weight 1f with fill true, so it takes the free width of the row and
            // pushes any trailing part to the end.
            text(title, ((RowScope) row).weight(Modifier.Companion, 1f, true), AppColors.heading, typography(composer).titleMedium, FontWeight.Bold, composer);
            if (trailing != null) {
                // The trailing part is called with the row scope, the row's composer and 0 as its
                // changed value, and only when trailing is not null.
                ComposableLambdaImpl.call(trailing, row, rc, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** A card around content (a column); clickable when onClick is given. */
    public static void card(Modifier modifier, float elevation, long color, Function0 onClick, Object content, Composer composer,
            int changed, int defaults) {
        // A null modifier becomes FillWholeMaxWidth, and color 0L becomes AppColors.teal; onClick
        // is passed to Card as given.
        Modifier used = modifier != null ? modifier : SizeKt.FillWholeMaxWidth;
        CardKt.Card(onClick, used, color != 0L ? color : AppColors.teal, content, composer);
    }

    /** A titled card; its content gets the column scope. */
    public static void Panel(String title, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1735093045);
        Modifier used = modifier != null ? modifier : SizeKt.FillWholeMaxWidth;
        CardKt.Card(null, used, AppColors.teal, (Function3<Object, Object, Object, Object>) (column, cc, ch) -> {
            // With a null title, the card holds only content, called with the column scope.
            if (title != null) {
                text(title, null, AppColors.heading, typography(composer).titleMedium, FontWeight.Bold, composer);
            }
            ComposableLambdaImpl.call(content, column, cc, 0);
            return Unit.INSTANCE;
        }, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeDelegate(title, modifier, content, changed, defaults, 0);
        }
    }

    /** The main button of a screen; enabled unless the caller says otherwise. */
    public static void primaryButton(String label, Modifier modifier, boolean enabled, long color, Function0 onClick, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1923545221);
        // Bit 2 (value 4) of defaults forces the button on, whatever enabled says. For example,
        // defaults 4 with enabled false still gives true.
        boolean on = (defaults & 4) != 0 || enabled;
        // The button falls back to AppColors.warning when bit 3 (value 8) of defaults is set or
        // color is 0L. With defaults 0 and color 0L, that gives warning.
        ButtonKt.Button(onClick, modifier, on, (defaults & 8) != 0 || color == 0L ? AppColors.warning : color,
                (Function3<Object, Object, Object, Object>) (row, bc, ch) -> {
                    text(label, null, AppColors.primary, typography(composer).labelLarge, null, composer);
                    return Unit.INSTANCE;
                }, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The renderer stores the raw enabled and color values, not on or the chosen color, so
            // each recomposition applies the defaults bits again.
            scope.updateBlock = new PrimaryButtonRenderer(label, modifier, enabled, color, onClick, changed, defaults);
        }
    }

    /** A secondary, outlined button. */
    public static void actionButton(String label, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1085129441);
        // The outlined button is always enabled, is passed 0L as its color, and shows its label in
        // AppColors.accent.
        ButtonKt.OutlinedButton(onClick, modifier, true, 0L, (Function3<Object, Object, Object, Object>) (row, bc, ch) -> {
            text(label, null, AppColors.accent, typography(composer).labelLarge, null, composer);
            return Unit.INSTANCE;
        }, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonRenderer(label, modifier, onClick, changed);
        }
    }

    /** A bar filled to progress (kept between 0 and 1). */
    public static void progressIndicator(float progress, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1356829743);
        // The clamping is done by CoerceFloatAction; its invoke result is cast to Float and
        // unboxed before use.
        float fraction = (Float) new CoerceFloatAction(progress).invoke();
        // A null modifier gives FillWholeMaxWidth, and color 0L gives AppColors.success.
        ProgressIndicatorKt.LinearProgressIndicator(fraction, modifier != null ? modifier : SizeKt.FillWholeMaxWidth,
                color != 0L ? color : AppColors.success, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored progress is the unclamped value, so a recomposition clamps it again.
            scope.updateBlock = new ProgressIndicatorContent(progress, color, modifier, changed, defaults);
        }
    }

    /** A figure above its caption. */
    public static void statCard(String value, String label, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        ColumnKt.Column(modifier, (Function3<Object, Object, Object, Object>) (column, cc, ch) -> {
            // A value color of 0L falls back to AppColors.accent; the caption always uses
            // AppColors.muted in labelSmall.
            text(value, null, color != 0L ? color : AppColors.accent, typography(composer).titleMedium, FontWeight.Bold, composer);
            text(label, null, AppColors.muted, typography(composer).labelSmall, null, composer);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A coloured label. */
    public static void label(String text, String contentDescription, Modifier modifier, long color, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1466125043);
        // With color 0L, text leaves the labelMedium color in place, because bit 2 of its mask
        // stays set.
        text(text, modifier, color, typography(composer).labelMedium, null, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelContent(text, contentDescription, modifier, color, changed, defaults);
        }
    }

    /** A coloured mark of size dp (10 when not given). */
    public static void colorMark(long color, float size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1992862407);
        // Bit 1 (value 2) of defaults selects 10dp over size. For example, defaults 2 with size 24
        // draws a 10dp square.
        float used = (defaults & 2) != 0 ? 10f : size;
        BoxKt.Box(BackgroundKt.background(SizeKt.size(Modifier.Companion, used), color, RectangleShapeKt.RectangleShape), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorRenderer(color, size, changed, defaults);
        }
    }

    /** An icon followed by a line of text. */
    public static void iconLine(int icon, String line, long color, Composer composer, int changed) {
        RowKt.Row(null, (Function3<Object, Object, Object, Object>) (row, rc, ch) -> {
            // The icon id is loaded through painterResource and drawn at 18dp with no content
            // description. Its tint falls back to AppColors.accent when color is 0L.
            IconKt.Icon(PainterResources_androidKt.painterResource(icon, composer, 0), null, SizeKt.size(Modifier.Companion, 18), color != 0L ? color : AppColors.accent, composer);
            text(line, null, AppColors.body, typography(composer).bodyMedium, null, composer);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A short tag on a coloured ground. */
    public static void badge(String text, long background, long color, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        // The background is added after the caller's modifier, or after Modifier.Companion when it
        // is null, and the text is always bold labelSmall.
        text(text, BackgroundKt.background(base, background, RectangleShapeKt.RectangleShape), color, typography(composer).labelSmall, FontWeight.Bold, composer);
    }

    /** Text in one of the typography's styles, by index (0 the largest), at fontSize. */
    public static void StyledText(int style, String text, long fontSize, Composer composer, int changed) {
        composer.startRestartGroup(-126397253);
        Typography t = typography(composer);
        // Index 0 is titleMedium and index 6 is labelSmall, so style 2 gives bodyMedium. Any style
        // outside 0 to 6 throws ArrayIndexOutOfBoundsException.
        TextStyle[] styles = {t.titleMedium, t.titleSmall, t.bodyMedium, t.bodySmall, t.labelLarge, t.labelMedium, t.labelSmall};
        // This mask clears bits 0, 3 and 16 (text, fontSize, style), so 0x1FFFF becomes 0xFFF6 and
        // fontSize is always passed.
        TextKt.Text(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                styles[style], composer, 0, 0, 0x1FFFF & ~1 & ~(1 << 3) & ~(1 << 16));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRenderer(style, changed, fontSize, text);
        }
    }

    /** A square of size dp showing painter content, clickable when onClick is given. */
    public static void IconBox(Modifier modifier, float size, long tint, Function0 onClick, Object painter, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1330245463);
        // The size is applied after the caller's modifier, and clickable is added only when
        // onClick is not null.
        Modifier base = SizeKt.size(modifier != null ? modifier : Modifier.Companion, size);
        if (onClick != null) {
            base = ClickableKt.clickable(base, true, null, onClick, 7);
        }
        androidx.compose.foundation.layout.BoxKt.Box(base, painter, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // painter is cast to ComposableLambdaImpl here, so when a scope is returned, any other
            // painter type throws ClassCastException.
            scope.updateBlock = new IconRenderer(modifier, size, tint, onClick, (ComposableLambdaImpl) painter, changed, defaults);
        }
    }
}
