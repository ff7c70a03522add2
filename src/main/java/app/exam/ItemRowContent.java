/*
 * Supplies the per-index content for three list variants chosen by kind. Kinds 0 and 1 draw a
 * selectable chip for each key/label pair and remember a ResetStateAction per key. Every other
 * kind draws a subject card for each Chapter, looking up its answered count and stat by chapter
 * id. Both constructors store the list and three collaborators in shared fields whose types depend
 * on kind, so invoke casts primary, secondary and owner differently in each branch. invoke
 * receives the scope, the index, the composer and a change bitmask.
 */
package app.exam;

import app.quiz.Chapter;
import app.quiz.ChapterStat;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import kotlin.collections.builders.MapBuilder;
import androidx.navigation.NavHostController;

public final class ItemRowContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Object primary;
    public final Object secondary;
    public final Object owner;

    /**
     * Used for chip lists. primary is the selected-key state that each pair's key is compared
     * against, while secondary and owner go unchanged into ResetStateAction. kind must be 0 or
     * 1: any other value sends invoke into the chapter branch, where these fields fail their casts.
     */
    public ItemRowContent(List list, MutableState selectedKey, MutableIntState counter, MutableState flagState, int kind) {
        this.kind = kind;
        this.items = list;
        this.primary = selectedKey;
        this.owner = counter;
        this.secondary = flagState;
        super(4);
    }

    /**
     * Fixes kind to 2, so invoke always takes the chapter branch. primary maps chapter id to an
     * Integer count, secondary maps chapter id to a ChapterStat, and owner is handed to
     * OpenChapterAction.
     */
    public ItemRowContent(ArrayList chapters, MapBuilder chapterCounts, MapBuilder chapterStats, NavHostController navController) {
        this.kind = 2;
        this.items = chapters;
        this.primary = chapterCounts;
        this.secondary = chapterStats;
        this.owner = navController;
        super(4);
    }

    // Kinds 0 and 1 render option chips, any other kind renders chapter cards.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        List list = this.items;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // The low two bits of dirty record whether itemScope changed. When neither bit is set,
                // composer.changed(itemScope) decides, giving 4 if it returns true and 2 otherwise.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                // Bits 16 and 32 do the same for index, decided by composer.changed.
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and 146 means bits 2, 16 and 128 are set
                // with bit 1 clear. For example, dirty 0 with changed(itemScope) true and
                // changed(index) false becomes 20, and 20 & 147 is 16, so the chip is emitted.
                // skipToGroupEnd() replaces the body only when the mask matches and
                // composer.getSkipping() returns true.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index is used directly on the constructor's list, so it must be below
                    // list.size() or get throws.
                    Pair stringPair = (Pair) list.get(index);
                    composer.startReplaceableGroup(-488707194);
                    String key = (String) stringPair.getFirst();
                    String label = (String) stringPair.getSecond();
                    MutableState selectedKey = (MutableState) this.primary;
                    // The chip counts as selected when the state's current value equals this
                    // pair's key, compared through Intrinsics.areEqual.
                    boolean selected = Intrinsics.areEqual((String) selectedKey.getValue(), key);
                    composer.startReplaceableGroup(1369709241);
                    // The non-short-circuit | makes both changed calls always run. A new
                    // ResetStateAction is built when either call reports a change or when
                    // rememberedValue() returns the Composer.Empty marker, and updateRememberedValue
                    // stores it so later passes reuse the same instance.
                    boolean changed = composer.changed(selectedKey) | composer.changed(key);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        MutableState flagState = (MutableState) this.secondary;
                        MutableIntState counter = (MutableIntState) this.owner;
                        ResetStateAction action = new ResetStateAction(key, selectedKey, counter, flagState, 0);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    ChipKt.FilterChip(selected, onClick, ComposableLambdaKt.rememberComposableLambda(-561955945, new TextContent(label, 3), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            // Works like kind 0, except the action is built with tag 1 and the TextContent with 4,
            // and the group keys differ.
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int dirty2 = ((Number) changedArg).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Pair stringPair2 = (Pair) list.get(index2);
                    composer2.startReplaceableGroup(-488510778);
                    String key2 = (String) stringPair2.getFirst();
                    String label2 = (String) stringPair2.getSecond();
                    MutableState selectedKey2 = (MutableState) this.primary;
                    boolean selected2 = Intrinsics.areEqual((String) selectedKey2.getValue(), key2);
                    composer2.startReplaceableGroup(1369715577);
                    boolean changed2 = composer2.changed(selectedKey2) | composer2.changed(key2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == Composer.Empty) {
                        MutableState flagState2 = (MutableState) this.secondary;
                        MutableIntState counter2 = (MutableIntState) this.owner;
                        ResetStateAction action2 = new ResetStateAction(key2, selectedKey2, counter2, flagState2, 1);
                        composer2.updateRememberedValue(action2);
                        remembered2 = action2;
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.endGroup(false);
                    ChipKt.FilterChip(selected2, onClick2, ComposableLambdaKt.rememberComposableLambda(297861632, new TextContent(label2, 4), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int dirty3 = ((Number) changedArg).intValue();
                if ((dirty3 & 6) == 0) {
                    dirty3 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((dirty3 & 48) == 0) {
                    dirty3 |= composer3.changed(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Here list is cast to ArrayList, which matches the chapter constructor's
                    // parameter.
                    Chapter chapter = (Chapter) ((ArrayList) list).get(index3);
                    composer3.startReplaceableGroup(2141835035);
                    Integer count = (Integer) ((MapBuilder) this.primary).get(chapter.id);
                    // A chapter missing from the counts map shows 0 answered, while a missing stat
                    // is passed on as null.
                    int answered = count != null ? count.intValue() : 0;
                    ChapterStat chapterStat = (ChapterStat) ((MapBuilder) this.secondary).get(chapter.id);
                    composer3.startReplaceableGroup(-623644469);
                    NavHostController navController = (NavHostController) this.owner;
                    // This branch checks with changedInstance instead of changed. OpenChapterAction
                    // is rebuilt only when navController or chapter is reported changed, or when
                    // nothing is stored yet.
                    boolean changed3 = composer3.changedInstance(navController) | composer3.changedInstance(chapter);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == Composer.Empty) {
                        remembered3 = new OpenChapterAction(navController, chapter);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer3.endGroup(false);
                    // The card's click runs the remembered action, and its content is
                    // ChapterCardContent built from the chapter, its stat (possibly null) and the
                    // answered count.
                    TextHelper.card(null, 0.0f, 0L, onClick3, ComposableLambdaKt.rememberComposableLambda(354092527, new ChapterCardContent(chapter, chapterStat, answered), composer3), composer3, 24576, 7);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
