package app.screen;

import a0.h0_2;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.p0_2;

import app.theme.AppFonts;

import c1.r_2;

import com.brivotro.bestpickuplines.model.DashboardItem;

import d2.u_2;

import g0.g3_2;
import g0.v_2;

import ja.q_2;

import java.util.List;

import m0.a2_2;
import m0.y1_2;

import q1.m_2;
import q1.t_2;

import v.a1_2;

import x9.n_2;

import y.k0_2;
import y.o_2;
import y.z_2;

public final class DashboardKt {

    /**
     * Renders one dashboard card, preceded by a section label for indices 0, 1, 4 and 5. Any other
     * index gets a card with no label above it.
     */
    public static final void DashboardItemCard(int index, DashboardItem item, ja.l_2<? super String, n_2> onActionPerformed, m0.g_2 composer, int changed) {
        int dirty = changed;
        m0.g_2 restartComposer = composer.y(796819412);
        // Each parameter owns a bit field in changed. The low two bits of a field flag the value
        // as unchanged, so an unset field (0) means the caller left the comparison to this call.
        // When the value differs, 4 is stored for the first field, 32 for the second and 256 for
        // the third, otherwise 2, 16 or 128.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.k(index) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.M(item) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (restartComposer.M(onActionPerformed) ? 256 : 128) : dirty;
        // The body is skipped only when every field reports unchanged and the composer allows
        // skipping. The mask 0x2db with the value 0x92 picks out the "same" bit (2, 16 or 128) of
        // each of the three fields.
        if ((flags & 0x2db ^ 0x92) == 0 && restartComposer.C()) {
            restartComposer.f();
        } else {
            x0.j_2.a_2 modifier = x0.j_2.a_2.o;
            x0.j_2 columnModifier = k0_2.k(modifier, null, false, 3);
            restartComposer.g(-483455358);
            t_2 measurePolicy = o_2.a(y.d_2.d, x0.a_2.a_3.n, restartComposer, 0);
            restartComposer.g(-1323940314);
            m2.b_2 density = restartComposer.o(p0_2.e_4);
            m2.i_2 layoutDirection = restartComposer.o(p0_2.k_3);
            c2_2 viewConfiguration = restartComposer.o(p0_2.o_3);
            ja.a_2<s1.a_2> factory = s1.a_2.a_3.b_4;
            q_2<a2_2<s1.a_2>, m0.g_2, Integer, n_2> content = m_2.a(columnModifier);
            // Emitting a layout node needs an applier of type m0.d_2, so any other applier aborts
            // before a node is created.
            if (!(restartComposer.L() instanceof m0.d_2)) {
                q.d_2.g();
                throw null;
            }
            restartComposer.B();
            // When inserting, a new node is built through the factory. Otherwise the existing node
            // is reused in place.
            if (restartComposer.r()) {
                restartComposer.p(factory);
            } else {
                restartComposer.u();
            }
            restartComposer.J();
            // These setters write measure policy, density and layout direction into the node. They
            // must run after the node is started and before the content lambda fills it.
            f.n_2.l(restartComposer, measurePolicy, s1.a_2.a_3.e_4);
            f.n_2.l(restartComposer, density, s1.a_2.a_3.d_4);
            f.n_2.l(restartComposer, layoutDirection, s1.a_2.a_3.f);
            a2_2 skippableUpdater = g0.e_2.a(restartComposer, viewConfiguration, s1.a_2.a_3.g, restartComposer, "composer", restartComposer);
            Integer zero = 0;
            content.invoke(skippableUpdater, restartComposer, zero);
            v_2.a(restartComposer, 2058660585, -1163856341, 571804585);
            // Section labels; the blank ones keep the neighbouring cell aligned in the two-column grid.
            if (index == 0) {
                x0.j_2 labelModifier = o.a_2.v(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                long fontSize = f.f_2.l(14);
                d2.j_2 fontFamily = AppFonts.fontFamily;
                u_2 fontWeight = u_2.v;
                k0.o_2.a("Most Popular", labelModifier, r_2.d, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer,
                        1772982, 0, 65424);
            }
            // Each optional label sits in its own group opened and closed here. The slot table
            // then stays aligned whether or not a label was emitted.
            restartComposer.H();
            restartComposer.g(571804903);
            // A blank label for the second column pairs with the heading in column one. It keeps
            // both cards of that row at the same vertical offset.
            if (index == 1) {
                x0.j_2 labelModifier = o.a_2.v(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                long fontSize = f.f_2.l(14);
                k0.o_2.a("         ", labelModifier, r_2.d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        restartComposer, 3510, 0, 65520);
            }
            restartComposer.H();
            restartComposer.g(571805134);
            if (index == 4) {
                x0.j_2 labelModifier = o.a_2.v(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                long fontSize = f.f_2.l(14);
                d2.j_2 fontFamily = AppFonts.fontFamily;
                u_2 fontWeight = u_2.v;
                k0.o_2.a("All", labelModifier, r_2.d, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 1772982,
                        0, 65424);
            }
            restartComposer.H();
            restartComposer.g(571805444);
            if (index == 5) {
                x0.j_2 labelModifier = o.a_2.v(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                long fontSize = f.f_2.l(14);
                k0.o_2.a("         ", labelModifier, r_2.d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        restartComposer, 3510, 0, 65520);
            }
            restartComposer.H();
            d0.f_2 cardShape = d0.g_2.a(16);
            final class CardContent extends ka.k_2 implements q_2 {
                @Override
                public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    m0.g_2 cardComposer = (m0.g_2) composerArg;
                    int cardChanged = ((Number) changedArg).intValue();
                    if ((cardChanged & 0x51 ^ 0x10) == 0 && cardComposer.C()) {
                        cardComposer.f();
                    } else {
                        x0.j_2.a_2 companion = x0.j_2.a_2.o;
                        x0.j_2 fillModifier = k0_2.e(companion, 0.0F, 1);
                        cardComposer.g(511388516);
                        // The click action is rebuilt only when the callback or the item changes.
                        // On later passes the cached instance is reused.
                        boolean inputsChanged = cardComposer.M(onActionPerformed) | cardComposer.M(item);
                        Object clickAction = cardComposer.h();
                        // The sentinel m0.g_2.a_2.b marks an empty slot, which occurs on the first
                        // composition.
                        if (inputsChanged || clickAction == m0.g_2.a_2.b) {
                            clickAction = new CardClickAction(onActionPerformed, item);
                            cardComposer.A(clickAction);
                        }
                        cardComposer.H();
                        // The trailing 7 is a default mask, so the first three optional arguments
                        // keep their defaults and only the click action is passed.
                        x0.j_2 clickableModifier = v.l_2.c(fillModifier, false, null, null, (ja.a_2) clickAction, 7);
                        float horizontalPadding = 14;
                        x0.j_2 paddedModifier = o.a_2.v(clickableModifier, horizontalPadding, 8, horizontalPadding, 0.0F, 8);
                        cardComposer.g(-483455358);
                        t_2 columnPolicy = o_2.a(y.d_2.d, x0.a_2.a_3.n, cardComposer, 0);
                        cardComposer.g(-1323940314);
                        m2.b_2 cardDensity = cardComposer.o(p0_2.e_4);
                        m2.i_2 cardLayoutDirection = cardComposer.o(p0_2.k_3);
                        c2_2 cardViewConfiguration = cardComposer.o(p0_2.o_3);
                        ja.a_2<s1.a_2> cardFactory = s1.a_2.a_3.b_4;
                        q_2<a2_2<s1.a_2>, m0.g_2, Integer, n_2> cardContent = m_2.a(paddedModifier);
                        if (!(cardComposer.L() instanceof m0.d_2)) {
                            q.d_2.g();
                            throw null;
                        }
                        cardComposer.B();
                        if (cardComposer.r()) {
                            cardComposer.p(cardFactory);
                        } else {
                            cardComposer.u();
                        }
                        cardComposer.J();
                        f.n_2.l(cardComposer, columnPolicy, s1.a_2.a_3.e_4);
                        f.n_2.l(cardComposer, cardDensity, s1.a_2.a_3.d_4);
                        f.n_2.l(cardComposer, cardLayoutDirection, s1.a_2.a_3.f);
                        a2_2 cardUpdater = g0.e_2.a(cardComposer, cardViewConfiguration, s1.a_2.a_3.g, cardComposer, "composer", cardComposer);
                        Integer cardZero = 0;
                        cardContent.invoke(cardUpdater, cardComposer, cardZero);
                        cardComposer.g(2058660585);
                        cardComposer.g(-1163856341);
                        String title = item.getTitle();
                        long titleSize = f.f_2.l(16);
                        y1.v_2 titleStyle = cardComposer.o(g3_2.a_5).e;
                        long titleColor = r_2.c;
                        k0.o_2.a(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, cardComposer,
                                3456, 0, 32754);
                        x0.j_2 iconSizeModifier = k0_2.h(companion, 36);
                        x0.a_2.b_2 centerAlignment = x0.a_2.a_3.p;
                        ja.l_2<d1_2, n_2> inspectorInfo = c1_2.a_5;
                        x0.j_2 iconModifier = iconSizeModifier.o(new y.u_2(centerAlignment, inspectorInfo));
                        // The icon gets an empty content description, so accessibility services
                        // give it no label.
                        a1_2.a(f.b_2.y(item.getIcon(), cardComposer, 0), "", iconModifier, null, null, 0.0F, null, cardComposer, 56, 120);
                        q.a_2.a(cardComposer);
                    }
                    return n_2.a;
                }

                public CardContent() {
                    super(3);
                }
            }
            // The card is fixed at 80 high and uses the 16-radius rounded shape built above.
            k0.c_2.a(k0_2.g(modifier, 80), cardShape, null, null, f.m_2.b(restartComposer, -819893536, true, new CardContent()), restartComposer, 196614, 28);
            q.a_2.a(restartComposer);
        }
        // A restart scope exists only if something read during this call can change. Without one,
        // no recomposition lambda is registered.
        y1_2 restartScope = restartComposer.O();
        if (restartScope != null) {
            final class RestartCard extends ka.k_2 implements ja.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    m0.g_2 nextComposer = (m0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing 1 sets the "force" bit, so the restarted call recomposes even if its
                    // inputs compare equal.
                    DashboardKt.DashboardItemCard(index, item, onActionPerformed, nextComposer, changed | 1);
                    return n_2.a;
                }

                public RestartCard() {
                    super(2);
                }
            }
            restartScope.a(new RestartCard());
        }
    }

    /**
     * Lays out the popular items in a fixed two-column lazy grid with 12 spacing both ways and 16
     * vertical content padding.
     */
    public static final void PopularGrid(List<DashboardItem> popularDashboardItems, ja.l_2<? super String, n_2> onActionPerformed, m0.g_2 composer, int changed) {
        m0.g_2 restartComposer = composer.y(800896977);
        a0.b_2.a_2 gridCells = new a0.b_2.a_2(2);
        z_2 contentPadding = o.a_2.b(0, 16);
        y.d_2 arrangement = y.d_2.a;
        float spacing = 12;
        final class GridContent extends ka.k_2 implements ja.l_2 {
            @Override
            public Object invoke(Object receiver) {
                h0_2 gridScope = (h0_2) receiver;
                List<DashboardItem> list = popularDashboardItems;
                // The item count comes from the list size at composition time. Changing the list
                // without recomposing leaves the grid at its old length.
                gridScope.a(list.size(), null, null, new ItemKeyProvider(list), (ja.r_2) f.m_2.c(1229287273, true, new PopularItemRenderer(list, onActionPerformed, changed)));
                return n_2.a;
            }

            public GridContent() {
                super(1);
            }
        }
        a0.e_2.a(gridCells, null, null, contentPadding, false, arrangement.g(spacing), arrangement.g(spacing), null, false, new GridContent(), restartComposer, 1772544, 406);
        y1_2 restartScope = restartComposer.O();
        if (restartScope != null) {
            final class RestartGrid extends ka.k_2 implements ja.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    m0.g_2 nextComposer = (m0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DashboardKt.PopularGrid(popularDashboardItems, onActionPerformed, nextComposer, changed | 1);
                    return n_2.a;
                }

                public RestartGrid() {
                    super(2);
                }
            }
            restartScope.a(new RestartGrid());
        }
    }

}
