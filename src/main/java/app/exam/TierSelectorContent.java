/*
 * A three-argument composable body whose constructor picks its use. The G.c0_2 constructor sets
 * mode 0, which lays out one selectable chip per entry of Tier.ALL in a flow row. The Chapter
 * constructor sets mode 1, which writes a chapter's title, ncert line and jee line in a panel.
 * source holds either the G.c0_2 or the Chapter, and each branch casts it back, so a mode and its
 * source type must stay paired. Both branches skip drawing when changedArg masked with 0x11 equals
 * 16 and composer.B() returns true.
 */
package app.exam;

import D.i2;
import D.o2;
import D.p2;
import app.screens.NavAction;
import app.quiz.Chapter;
import app.quiz.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TierSelectorContent implements Function3 {
    public final int mode;
    public final Object source;
    public final boolean advanced;

    public TierSelectorContent(G.c0_2 source, boolean advanced) {
        mode = 0;
        this.source = source;
        this.advanced = advanced;
    }

    public TierSelectorContent(boolean advanced, Chapter source) {
        mode = 1;
        this.advanced = advanced;
        this.source = source;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    r.M_2 scope = (r.M_2) receiver;
                    G.p_2 composer = (G.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Intrinsics.checkNotNullParameter throws when the receiver is null, before
                    // anything is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        for (Role tier : (Iterable<Role>) Role.ALL) {
                            G.W0_2 selectedTier = (G.c0_2) this.source;
                            // Compares with ==, so a chip is selected only when getValue() returns
                            // that very Tier object from Tier.ALL.
                            boolean selected = (Role) selectedTier.getValue() == tier;
                            composer.U(-885734321);
                            boolean changed = composer.f(tier);
                            Object remembered = composer.K();
                            // The NavAction is rebuilt only when f(tier) reports a change or K()
                            // returned G.l_2.a; selectedTier is not checked, so a new source state
                            // alone keeps the old NavAction.
                            if (changed || remembered == G.l_2.a) {
                                remembered = new NavAction(tier, 1, selectedTier);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // The label is a TierLabelContent, so the shared advanced flag picks
                            // advancedLabel or basicLabel for every chip alike.
                            D.N_2.a(selected, onClick, O.f_2.b(-260678629, new TierLabelContent(advanced, tier), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.t_2 scope = (r.t_2) receiver;
                    G.p_2 composer = (G.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // this.advanced adds the prefix to the title, while chapter.advanced below
                        // adds the suffix to the jee line; the two flags are read separately, and
                        // either can be set without the other.
                        String prefix = advanced ? "\u26a0 " : "";
                        Chapter chapter = (Chapter) this.source;
                        String title = prefix + TextHelper.resolve(chapter.name, composer);
                        G.X0_2 typography = p2.a;
                        i2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((o2) composer.k(typography)).i, composer, 0, 0, 65534);
                        // ncert goes through TextHelper.localize like the name, but the jee line
                        // below is shown as stored, plus the suffix.
                        String ncert = TextHelper.resolve(chapter.ncert, composer);
                        A0.L_2 bodySmall = ((o2) composer.k(typography)).o;
                        i2.b(ncert, null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer,
                                384, 0, 65530);
                        String advancedSuffix = chapter.advanced ? " \u00b7 Advanced \u2713" : "";
                        // jee "Unit 4" with chapter.advanced true becomes "Unit 4" followed by the
                        // suffix; with it false, the line is just "Unit 4".
                        String jee = chapter.jee.concat(advancedSuffix);
                        A0.L_2 bodySmall2 = ((o2) composer.k(typography)).o;
                        i2.b(jee, null, AppColors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer,
                                384, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
