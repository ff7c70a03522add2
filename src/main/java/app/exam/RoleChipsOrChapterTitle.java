/*
 * A three-argument composable body whose constructor picks its use. The MutableState constructor sets
 * mode 0, which lays out one selectable chip per entry of Role.ALL in a flow row. The Chapter
 * constructor sets mode 1, which writes a chapter's title, ncert line and jee line in a panel.
 * source holds either the MutableState or the Chapter, and each branch casts it back, so a mode and its
 * source type must stay paired. Both branches skip drawing when changedArg masked with 0x11 equals
 * 16 and composer.getSkipping() returns true.
 */
package app.exam;

import app.screens.NavAction;
import app.quiz.Chapter;
import app.quiz.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;

public final class RoleChipsOrChapterTitle implements Function3 {
    public final int mode;
    public final Object source;
    public final boolean tamilOrWarning;

    public RoleChipsOrChapterTitle(MutableState source, boolean tamilOrWarning) {
        mode = 0;
        this.source = source;
        this.tamilOrWarning = tamilOrWarning;
    }

    public RoleChipsOrChapterTitle(boolean tamilOrWarning, Chapter source) {
        mode = 1;
        this.tamilOrWarning = tamilOrWarning;
        this.source = source;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    FlowRowScope scope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Intrinsics.checkNotNullParameter throws when the receiver is null, before
                    // anything is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (Role role : (Iterable<Role>) Role.ALL) {
                            State selectedRole = (MutableState) this.source;
                            // Compares with ==, so a chip is selected only when getValue() returns
                            // that very Role object from Role.ALL.
                            boolean selected = (Role) selectedRole.getValue() == role;
                            composer.startReplaceableGroup(-885734321);
                            boolean changed = composer.changed(role);
                            Object remembered = composer.rememberedValue();
                            // The NavAction is rebuilt only when changed(role) reports a change or rememberedValue()
                            // returned Composer.Empty; selectedRole is not checked, so a new source state
                            // alone keeps the old NavAction.
                            if (changed || remembered == Composer.Empty) {
                                remembered = new NavAction(role, 1, selectedRole);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            // The label is a RoleLabelContent, so the shared tamilOrWarning flag picks
                            // labelTa or labelEn for every chip alike.
                            ChipKt.FilterChip(selected, onClick, ComposableLambdaKt.rememberComposableLambda(-260678629, new RoleLabelContent(tamilOrWarning, role), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // this.tamilOrWarning adds the prefix to the title, while chapter.advanced below
                        // adds the suffix to the jee line; the two flags are read separately, and
                        // either can be set without the other.
                        String prefix = tamilOrWarning ? "\u26a0 " : "";
                        Chapter chapter = (Chapter) this.source;
                        String title = prefix + TextHelper.resolve(chapter.name, composer);
                        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typography)).titleSmall, composer, 0, 0, 65534);
                        // ncert goes through TextHelper.resolve like the name, but the jee line
                        // below is shown as stored, plus the suffix.
                        String ncert = TextHelper.resolve(chapter.ncert, composer);
                        TextStyle bodySmall = ((Typography) composer.consume(typography)).labelSmall;
                        TextKt.Text(ncert, null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer,
                                384, 0, 65530);
                        String advancedSuffix = chapter.advanced ? " \u00b7 Advanced \u2713" : "";
                        // jee "Unit 4" with chapter.advanced true becomes "Unit 4" followed by the
                        // suffix; with it false, the line is just "Unit 4".
                        String jee = chapter.jee.concat(advancedSuffix);
                        TextStyle bodySmall2 = ((Typography) composer.consume(typography)).labelSmall;
                        TextKt.Text(jee, null, AppColors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer,
                                384, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
