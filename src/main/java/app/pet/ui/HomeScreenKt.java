/*
 * Decides which top-level screen the app shows, and draws the shared chrome around it. MainScreen
 * checks AppState flags in a fixed order and hands off to SplashScreen, ConnectingScreen,
 * CloudErrorScreen or LoginScreen until boot, loading, the up-to-date check and sign-in all pass.
 * Only then does it build the gradient box, the Scaffold and an optional pack preview overlay. The
 * static initializer fills navItems with five tabs and builds four of their icons from vector
 * paths when their shared holders are still empty. Each composable here ends by storing an object
 * in the d field of the scope returned by y(), when that scope is non-null.
 */
package app.pet.ui;

import C.x3;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.pets.AppState;
import app.pets.Pack;
import app.pets.PetStrings;
import app.theme.ThemeColors;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract, with static members only, so it carries no instance state. The shared state it reads
 * lives in AppState, ThemeColors and the static icon holder fields.
 */
public abstract class HomeScreenKt {

    /**
     * Five TabItems in bar order: home, create, tasks, assistant, pets. Each pairs a Screen
     * constant with an escaped label string and an icon. It is assigned once, at the end of the
     * static initializer, from ArraysKt.asList over a fresh array.
     */
    public static final List navItems;

    static {
        // Material icons are built once and cached in their shared holders.
        Screen homeScreen = Screen.HOME;
        // u2.l_2.c is read first. A null value sends control into the branch, which builds the
        // icon and writes it back into the same field, so any later reader of that field gets this
        // object.
        a0.e_2 homeIcon = u2.l_2.c;
        if (homeIcon == null) {
            // The builder is named "Filled.Home" with false. It gets one fill made from W.t_2.b
            // and one path, whose calls use fixed coordinates and finish with e().
            a0.d_2 builder = new a0.d_2("Filled.Home", false);
            long black = W.t_2.b;
            W.T_2 fill = new W.T_2(black);
            E.t1_2 path = new E.t1_2(1);
            path.l(10.0F, 20.0F);
            path.p(-6.0F);
            path.i(4.0F);
            path.p(6.0F);
            path.i(5.0F);
            path.p(-8.0F);
            path.i(3.0F);
            path.j(12.0F, 3.0F);
            path.j(2.0F, 12.0F);
            path.i(3.0F);
            path.p(8.0F);
            path.e();
            // Here one path is added before b() produces the icon. The assistant and pets icons
            // below add several shapes to a single builder, all before b(), so any extra shape has
            // to be added ahead of that call.
            a0.d_2.a(builder, path.i, fill);
            homeIcon = builder.b();
            u2.l_2.c = homeIcon;
        }
        // Label strings are kept as Unicode escapes. The TabItem ties this label and icon to
        // Screen.HOME, which makes it the first entry of navItems.
        TabItem homeItem = new TabItem(homeScreen, "\u9996\u9875", homeIcon);
        Screen createScreen = Screen.CREATE;
        // Same null-check-then-store pattern as the home icon, on the holder u2.d_2.a_3. This
        // builder gets a single path holding three closed shapes, each begun with l(...) and ended
        // with e().
        a0.e_2 aiIcon = u2.d_2.a_3;
        if (aiIcon == null) {
            a0.d_2 builder = new a0.d_2("Filled.AutoAwesome", false);
            long black = W.t_2.b;
            W.T_2 fill = new W.T_2(black);
            E.t1_2 path = new E.t1_2(1);
            path.l(19.0F, 9.0F);
            path.k(1.25F, -2.75F);
            path.j(23.0F, 5.0F);
            path.k(-2.75F, -1.25F);
            path.j(19.0F, 1.0F);
            path.k(-1.25F, 2.75F);
            path.j(15.0F, 5.0F);
            path.k(2.75F, 1.25F);
            path.j(19.0F, 9.0F);
            path.e();
            path.l(11.5F, 9.5F);
            path.j(9.0F, 4.0F);
            path.j(6.5F, 9.5F);
            path.j(1.0F, 12.0F);
            path.k(5.5F, 2.5F);
            path.j(9.0F, 20.0F);
            path.k(2.5F, -5.5F);
            path.j(17.0F, 12.0F);
            path.k(-5.5F, -2.5F);
            path.e();
            path.l(19.0F, 15.0F);
            path.k(-1.25F, 2.75F);
            path.j(15.0F, 19.0F);
            path.k(2.75F, 1.25F);
            path.j(19.0F, 23.0F);
            path.k(1.25F, -2.75F);
            path.j(23.0F, 19.0F);
            path.k(-2.75F, -1.25F);
            path.j(19.0F, 15.0F);
            path.e();
            a0.d_2.a(builder, path.i, fill);
            aiIcon = builder.b();
            u2.d_2.a_3 = aiIcon;
        }
        TabItem createItem = new TabItem(createScreen, "AI \u521b\u4f5c", aiIcon);
        Screen tasksScreen = Screen.TASKS;
        // The tasks icon comes straight from u2.d_2.q(), with no local null check, unlike the
        // other four tabs.
        a0.e_2 tasksIcon = u2.d_2.q();
        TabItem tasksItem = new TabItem(tasksScreen, "\u4efb\u52a1\u4e2d\u5fc3", tasksIcon);
        Screen assistantScreen = Screen.ASSISTANT;
        // The assistant icon adds four shapes to one builder: the first path, two small lists
        // started at x 9 and x 15 (both at y 13), and a third list. Each shape gets its own W.T_2
        // fill built from the same colour W.t_2.b.
        a0.e_2 assistantIcon = a.a_2.e;
        if (assistantIcon == null) {
            a0.d_2 builder = new a0.d_2("Filled.SupportAgent", false);
            long black = W.t_2.b;
            W.T_2 fill = new W.T_2(black);
            E.t1_2 path = new E.t1_2(1);
            path.l(21.0F, 12.22F);
            path.f(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
            path.g(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
            path.f(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
            path.p(2.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(1.0F);
            path.p(-6.1F);
            path.g(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.m(7.0F, 3.13F, 7.0F, 7.0F);
            path.o(19.0F);
            path.i(-8.0F);
            path.p(2.0F);
            path.i(8.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.p(-1.22F);
            path.g(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
            path.p(-2.3F);
            path.f(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
            path.e();
            a0.d_2.a(builder, path.i, fill);
            W.T_2 leftEyeFill = new W.T_2(black);
            // Each shape list is created with capacity 32 and filled with a0 node objects rather
            // than E.t1_2 path calls. Both forms are handed to a0.d_2.a the same way.
            ArrayList leftEye = new ArrayList<>(32);
            leftEye.add(new a0.l_2(9.0F, 13.0F));
            leftEye.add(new a0.r_2(-1.0F));
            leftEye.add(new a0.n_2(1.0F, 1.0F, 2.0F));
            leftEye.add(new a0.n_2(1.0F, 1.0F, -2.0F));
            a0.d_2.a(builder, leftEye, leftEyeFill);
            W.T_2 rightEyeFill = new W.T_2(black);
            ArrayList rightEye = new ArrayList<>(32);
            rightEye.add(new a0.l_2(15.0F, 13.0F));
            rightEye.add(new a0.r_2(-1.0F));
            rightEye.add(new a0.n_2(1.0F, 1.0F, 2.0F));
            rightEye.add(new a0.n_2(1.0F, 1.0F, -2.0F));
            a0.d_2.a(builder, rightEye, rightEyeFill);
            W.T_2 hairFill = new W.T_2(black);
            ArrayList hair = new ArrayList<>(32);
            hair.add(new a0.l_2(18.0F, 11.03F));
            hair.add(new a0.i_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
            hair.add(new a0.o_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
            hair.add(new a0.o_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
            hair.add(new a0.i_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
            hair.add(a0.h_2.b);
            a0.d_2.a(builder, hair, hairFill);
            assistantIcon = builder.b();
            a.a_2.e = assistantIcon;
        }
        TabItem assistantItem = new TabItem(assistantScreen, "\u52a9\u7406\u4e2d\u5fc3", assistantIcon);
        Screen petsScreen = Screen.PETS;
        // The pets icon adds four list shapes and one path. The list shapes start at x 4.5, 9, 15
        // and 19.5, so they pair up symmetrically about x = 12 (4.5 + 19.5 = 24 and 9 + 15 = 24).
        // Moving one of them without its partner breaks that symmetry.
        a0.e_2 petsIcon = u2.d_2.d;
        if (petsIcon == null) {
            a0.d_2 builder = new a0.d_2("Filled.Pets", false);
            long black = W.t_2.b;
            W.T_2 outerLeftFill = new W.T_2(black);
            ArrayList outerLeftPad = new ArrayList<>(32);
            outerLeftPad.add(new a0.l_2(4.5F, 9.5F));
            outerLeftPad.add(new a0.r_2(-2.5F));
            outerLeftPad.add(new a0.n_2(2.5F, 2.5F, 5.0F));
            outerLeftPad.add(new a0.n_2(2.5F, 2.5F, -5.0F));
            a0.d_2.a(builder, outerLeftPad, outerLeftFill);
            W.T_2 innerLeftFill = new W.T_2(black);
            ArrayList innerLeftPad = new ArrayList<>(32);
            innerLeftPad.add(new a0.l_2(9.0F, 5.5F));
            innerLeftPad.add(new a0.r_2(-2.5F));
            innerLeftPad.add(new a0.n_2(2.5F, 2.5F, 5.0F));
            innerLeftPad.add(new a0.n_2(2.5F, 2.5F, -5.0F));
            a0.d_2.a(builder, innerLeftPad, innerLeftFill);
            W.T_2 innerRightFill = new W.T_2(black);
            ArrayList innerRightPad = new ArrayList<>(32);
            innerRightPad.add(new a0.l_2(15.0F, 5.5F));
            innerRightPad.add(new a0.r_2(-2.5F));
            innerRightPad.add(new a0.n_2(2.5F, 2.5F, 5.0F));
            innerRightPad.add(new a0.n_2(2.5F, 2.5F, -5.0F));
            a0.d_2.a(builder, innerRightPad, innerRightFill);
            W.T_2 outerRightFill = new W.T_2(black);
            ArrayList outerRightPad = new ArrayList<>(32);
            outerRightPad.add(new a0.l_2(19.5F, 9.5F));
            outerRightPad.add(new a0.r_2(-2.5F));
            outerRightPad.add(new a0.n_2(2.5F, 2.5F, 5.0F));
            outerRightPad.add(new a0.n_2(2.5F, 2.5F, -5.0F));
            a0.d_2.a(builder, outerRightPad, outerRightFill);
            W.T_2 pawFill = new W.T_2(black);
            // The final, larger shape is a path rather than a list. It is closed with e() before
            // its contents go to the builder, and b() is called only after all five shapes are
            // added.
            E.t1_2 path = new E.t1_2(1);
            path.l(17.34F, 14.86F);
            path.g(-0.87F, -1.02F, -1.6F, -1.89F, -2.48F, -2.91F);
            path.g(-0.46F, -0.54F, -1.05F, -1.08F, -1.75F, -1.32F);
            path.g(-0.11F, -0.04F, -0.22F, -0.07F, -0.33F, -0.09F);
            path.g(-0.25F, -0.04F, -0.52F, -0.04F, -0.78F, -0.04F);
            path.m(-0.53F, 0.0F, -0.79F, 0.05F);
            path.g(-0.11F, 0.02F, -0.22F, 0.05F, -0.33F, 0.09F);
            path.g(-0.7F, 0.24F, -1.28F, 0.78F, -1.75F, 1.32F);
            path.g(-0.87F, 1.02F, -1.6F, 1.89F, -2.48F, 2.91F);
            path.g(-1.31F, 1.31F, -2.92F, 2.76F, -2.62F, 4.79F);
            path.g(0.29F, 1.02F, 1.02F, 2.03F, 2.33F, 2.32F);
            path.g(0.73F, 0.15F, 3.06F, -0.44F, 5.54F, -0.44F);
            path.i(0.18F);
            path.g(2.48F, 0.0F, 4.81F, 0.58F, 5.54F, 0.44F);
            path.g(1.31F, -0.29F, 2.04F, -1.31F, 2.33F, -2.32F);
            path.g(0.31F, -2.04F, -1.3F, -3.49F, -2.61F, -4.8F);
            path.e();
            a0.d_2.a(builder, path.i, pawFill);
            petsIcon = builder.b();
            u2.d_2.d = petsIcon;
        }
        // The array order sets the tab order. The pets TabItem is created inline here because its
        // icon is the last one resolved above.
        navItems = ArraysKt.asList(new TabItem[]{homeItem, createItem, tasksItem, assistantItem,
                new TabItem(petsScreen, "\u6211\u7684\u684c\u5ba0", petsIcon)});
    }

    /**
     * Draws the bottom NavigationBar with one tab marked as current. When changed is 0 and H() is
     * true, V() is called and nothing else runs in this call; otherwise the current screen is
     * mapped to a tab screen and handed to NavigationBarContent.
     */
    private static final void BottomNav(E.p_2 composer, int changed) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(667146012);
        if (changed == 0 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // Read on each pass through the body, so a change to AppState's current screen is seen
            // the next time this runs.
            Screen currentScreen = AppState.currentScreen();
            // Sub-screens highlight the tab they belong to.
            int ordinal = currentScreen.ordinal();
            // Mapping by ordinal: 5 becomes HOME, 7 becomes CREATE, 8 and 9 become PETS, and any
            // other ordinal is left as is. For example, a screen with ordinal 9 makes the PETS tab
            // current. Ordinals follow the declaration order of Screen, so reordering that enum
            // changes which screens these numbers hit.
            if (ordinal != 5) {
                if (ordinal != 7) {
                    // petsScreen is read before the test, but it is used only when the ordinal is
                    // 8 or 9.
                    Screen petsScreen = Screen.PETS;
                    if (ordinal == 8 || ordinal == 9) {
                        currentScreen = petsScreen;
                    }
                } else {
                    currentScreen = Screen.CREATE;
                }
            } else {
                currentScreen = Screen.HOME;
            }
            // The bar colour comes from W.J_2.c on a fixed literal. The content lambda is built by
            // M.f_2.b under key 1373422403 and captures the mapped screen, so NavigationBarContent
            // sees the mapped value rather than the raw one.
            C.U0_2.NavigationBar_HsRjFd4(null, W.J_2.c(3859219983L), 0L, 0, null,
                    M.f_2.b(composerImpl, 1373422403, new NavigationBarContent(currentScreen)), composerImpl, 199728, 21);
        }
        // y() may return null. Only a non-null scope gets its d field set, here to a
        // ScreenDispatcher carrying changed and the number 11. Across this class the dispatcher
        // numbers 11 to 19 are all distinct.
        E.E0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 11);
        }
    }

    /**
     * Full-screen error view: a title, the given message, and a button that calls onRetry. Unlike
     * the no-argument composables, it builds a dirty bit set from changed before deciding whether
     * to run the body.
     */
    private static final void CloudErrorScreen(String message, Function0<Object> onRetry, E.p_2 composer, int changed) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(-1457810494);
        int composed;
        // Bits under mask 0xe belong to message. When the caller set none of them, h(message) adds
        // 4 if it returns true and 2 if it returns false.
        if ((changed & 0xe) == 0) {
            composed = (composerImpl.h(message) ? 4 : 2) | changed;
        } else {
            composed = changed;
        }
        // Bits under 0x70 belong to onRetry in the same way, with 32 or 16 from j(onRetry) when
        // the caller left them empty. Example: MainScreen passes changed = 48, so the message bits
        // are empty and the onRetry bits are already set. With h false, dirty = 2 | 48 = 50.
        int dirty = (changed & 0x70) == 0 ? composed | (composerImpl.j(onRetry) ? 32 : 16) : composed;
        // With dirty = 50, 50 & 0x5b = 18, so when H() is true, V() runs and the body is skipped.
        // With h true, dirty = 4 | 48 = 52, and 52 & 0x5b = 16, so the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            Q.l_2 companion = Q.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            W.t_2[] gradientColors = new W.t_2[3];
            long firstColor = W.J_2.c(4281604974L);
            gradientColors[0] = new W.t_2(firstColor);
            long secondColor = W.J_2.c(4279438633L);
            gradientColors[1] = new W.t_2(secondColor);
            long thirdColor = ThemeColors.backgroundDeep;
            gradientColors[2] = new W.t_2(thirdColor);
            // This three-colour gradient, two fixed literals plus ThemeColors.backgroundDeep with
            // the same 0.85/0 point, 1500 and 8, is written out identically in CloudErrorScreen,
            // ConnectingScreen, SplashScreen and MainScreen. A change in one place has to be
            // copied to the other three to keep the screens matching.
            Q.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    A0.l_2.v(ArraysKt.asList(gradientColors), u2.l_2.b(0.85F, 0.0F), 1500.0F, 8));
            Q.g_2 center = Q.a_2.l;
            composerImpl.a0(733328855);
            i0.L_2 boxPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int boxHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 boxLocals = composerImpl.q();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 boxContent = i0.v_2.a(background);
            // The applier check is computed once and reused for every nested layout below. If the
            // instanceof test fails, E.l_2.a() is called, and should it return, throw null raises
            // a NullPointerException.
            boolean hasApplier = composerImpl.a instanceof E.e_2;
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            // composerImpl.O_3 chooses between p(nodeFactory) and p0(). The same flag also forces
            // the key-hash write a few steps below.
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            E.x_2.B(composerImpl, boxPolicy, setMeasurePolicy);
            k0.h_2 setLocals = k0.j_2.e;
            E.x_2.B(composerImpl, boxLocals, setLocals);
            k0.h_2 setHash = k0.j_2.g;
            // The hash goes through PetStrings.writeTwo when O_3 is set or when Q() no longer
            // equals boxHash. The same test is repeated for every layout node in this class, each
            // with its own hash.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), boxHash)) {
                PetStrings.writeTwo(boxHash, composerImpl, boxHash, setHash);
            }
            q.l_2.f(0, boxContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            Q.e_2 centerHorizontally = Q.a_2.u;
            // The column modifier is built from companion with 36, 0 and 2. Its policy centres
            // children horizontally under Q.a_2.u.
            Q.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(companion, 36, 0.0F, 2);
            composerImpl.a0(-483455358);
            i0.L_2 columnPolicy = q.u_2.columnMeasurePolicy(q.i_2.c, centerHorizontally, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int columnHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 columnLocals = composerImpl.q();
            M.a_2 columnContent = i0.v_2.a(columnModifier);
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, columnPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, columnLocals, setLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
                PetStrings.writeTwo(columnHash, composerImpl, columnHash, setHash);
            }
            q.l_2.f(0, columnContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            // Title text with a fixed colour literal and size 18. SplashScreen uses the same
            // literal and size for its name line.
            x3.Text__4IGK_g("\u8fde\u4e0d\u4e0a\u670d\u52a1\u7aef", null, W.J_2.c(4294373887L), u2.l_2.u(18), null,
                    x0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 10), composerImpl, 6);
            long mutedColor = ThemeColors.textMuted;
            long messageSize = u2.l_2.u(12);
            long lineHeight = u2.l_2.u(18);
            // message arrives unchanged, so when MainScreen finds loadError null, its fallback
            // string is what shows here. dirty & 0xe forwards only message's bits and adds 0xc00;
            // with dirty = 50 that gives 2 | 3072 = 3074.
            x3.Text__4IGK_g(message, null, mutedColor, messageSize, null, null, null, 0L, null, new D0.i_2(3),
                    lineHeight, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0xc00, 6, 129522);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 22), composerImpl, 6);
            // dirty << 9 & 0xe000 moves onRetry's bits from the 0x70 slot to 0xe000. With dirty =
            // 50, 50 & 0x70 = 48, shifted gives 0x6000, and adding 0x36 yields 24630. The button
            // width comes from c_2.m(companion, 180).
            PetComposables.GradientButton_TN_CM5M("\u91cd\u8bd5", androidx.compose.foundation.layout.c_2.m(companion, 180),
                    0.0F, false, onRetry, composerImpl, dirty << 9 & 0xe000 | 0x36, 12);
            // Two h calls, matching the two layouts opened in the body (the box and the column).
            // Adding or removing a layout above means adjusting this count.
            q.l_2.h(composerImpl, false, true, false, false);
            q.l_2.h(composerImpl, false, true, false, false);
        }
        E.E0_2 scope = composerImpl.y();
        if (scope != null) {
            // Uses C.s3 with 9 plus both arguments, rather than ScreenDispatcher, since this
            // composable takes parameters the others do not.
            scope.d = new C.s3(changed, 9, message, onRetry);
        }
    }

    /**
     * Same gradient box, centred column and "N" logo tile as SplashScreen. It differs only in the
     * second text line (textMuted, size 13, no weight argument) and in the dispatcher number 12.
     */
    private static final void ConnectingScreen(E.p_2 composer, int changed) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(-859548924);
        if (changed == 0 && composerImpl.H()) {
            composerImpl.V();
        } else {
            Q.l_2 companion = Q.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            W.t_2[] gradientColors = new W.t_2[3];
            long firstColor = W.J_2.c(4281604974L);
            gradientColors[0] = new W.t_2(firstColor);
            long secondColor = W.J_2.c(4279438633L);
            gradientColors[1] = new W.t_2(secondColor);
            long thirdColor = ThemeColors.backgroundDeep;
            gradientColors[2] = new W.t_2(thirdColor);
            Q.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    A0.l_2.v(ArraysKt.asList(gradientColors), u2.l_2.b(0.85F, 0.0F), 1500.0F, 8));
            Q.g_2 center = Q.a_2.l;
            composerImpl.a0(733328855);
            i0.L_2 boxPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int boxHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 boxLocals = composerImpl.q();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 boxContent = i0.v_2.a(background);
            boolean hasApplier = composerImpl.a instanceof E.e_2;
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            E.x_2.B(composerImpl, boxPolicy, setMeasurePolicy);
            k0.h_2 setLocals = k0.j_2.e;
            E.x_2.B(composerImpl, boxLocals, setLocals);
            k0.h_2 setHash = k0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), boxHash)) {
                PetStrings.writeTwo(boxHash, composerImpl, boxHash, setHash);
            }
            q.l_2.f(0, boxContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            Q.e_2 centerHorizontally = Q.a_2.u;
            composerImpl.a0(-483455358);
            i0.L_2 columnPolicy = q.u_2.columnMeasurePolicy(q.i_2.c, centerHorizontally, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int columnHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 columnLocals = composerImpl.q();
            M.a_2 columnContent = i0.v_2.a(companion);
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, columnPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, columnLocals, setLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
                PetStrings.writeTwo(columnHash, composerImpl, columnHash, setHash);
            }
            q.l_2.f(0, columnContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            // The logo tile is built from c_2.j(companion, 72) and v.e_2.a(22), then filled with
            // the three ThemeColors gradient stops through A0.l_2.r.
            Q.o_2 logoShape = u2.d_2.i(androidx.compose.foundation.layout.c_2.j(companion, 72), v.e_2.a(22));
            W.t_2[] logoGradient = new W.t_2[3];
            long gradientStart = ThemeColors.gradientStart;
            logoGradient[0] = new W.t_2(gradientStart);
            long gradientMiddle = ThemeColors.gradientMiddle;
            logoGradient[1] = new W.t_2(gradientMiddle);
            long gradientEnd = ThemeColors.gradientEnd;
            logoGradient[2] = new W.t_2(gradientEnd);
            Q.o_2 logoBackground = androidx.compose.foundation.a_2.a(logoShape, A0.l_2.r(ArraysKt.asList(logoGradient)));
            composerImpl.a0(733328855);
            i0.L_2 logoPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int logoHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 logoLocals = composerImpl.q();
            M.a_2 logoContent = i0.v_2.a(logoBackground);
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, logoPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, logoLocals, setLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), logoHash)) {
                PetStrings.writeTwo(logoHash, composerImpl, logoHash, setHash);
            }
            q.l_2.f(0, logoContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            // The tile's single letter uses ThemeColors.logoText at size 34 with x0.l_2.o,
            // matching SplashScreen.
            x3.Text__4IGK_g("N", null, ThemeColors.logoText, u2.l_2.u(34), null, x0.l_2.o, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            // This h call matches the logo box. The two at the end match the column and the outer
            // box, three in all for three opened layouts.
            q.l_2.h(composerImpl, false, true, false, false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 14), composerImpl, 6);
            x3.Text__4IGK_g("\u6b63\u5728\u8fde\u63a5\u670d\u52a1\u7aef\u2026", null, ThemeColors.textMuted,
                    u2.l_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078,
                    0, 131058);
            q.l_2.h(composerImpl, false, true, false, false);
            q.l_2.h(composerImpl, false, true, false, false);
        }
        E.E0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 12);
        }
    }

    /**
     * Entry composable that picks the visible screen. Four gates run in order (bootReady, loaded,
     * upToDate, currentUser), and the first that fails draws its screen, sets a ScreenDispatcher
     * numbered 13 to 16 and returns. Only when all pass does it draw the Scaffold and the overlay,
     * ending with number 17.
     */
    public static final void MainScreen(E.p_2 composer, int changed) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(-1386346043);
        if (changed == 0 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // Each gate opens its own a0 group, and the same u(false) follows it on both the
            // early-return path and the path that continues. Both paths therefore leave the same
            // calls made.
            composerImpl.a0(-299584283);
            // bootReady is checked before loaded, so the splash shows even when loaded is already
            // true, for as long as boot is not ready.
            if (!(Boolean) AppState.bootReady.getValue()) {
                SplashScreen(composerImpl, 0);
                composerImpl.u(false);
                E.E0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new ScreenDispatcher(changed, 13);
                }
                return;
            }
            composerImpl.u(false);
            composerImpl.a0(-299580339);
            if (!(Boolean) AppState.loaded.getValue()) {
                ConnectingScreen(composerImpl, 0);
                composerImpl.u(false);
                E.E0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new ScreenDispatcher(changed, 14);
                }
                return;
            }
            composerImpl.u(false);
            composerImpl.a0(-299577604);
            // When upToDate is false, the error text is loadError, or a fixed escaped fallback
            // when loadError is null. PetNavAction.confirmToggle is passed as onRetry with changed
            // = 48; see the bit trace in CloudErrorScreen.
            if (!(Boolean) AppState.upToDate.getValue()) {
                String error = (String) AppState.loadError.getValue();
                CloudErrorScreen(error == null ? "\u670d\u52a1\u4e0d\u53ef\u7528" : error, PetNavAction.confirmToggle,
                        composerImpl, 48);
                composerImpl.u(false);
                E.E0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new ScreenDispatcher(changed, 15);
                }
                return;
            }
            composerImpl.u(false);
            composerImpl.a0(-299570969);
            // A null currentUser routes to LoginScreen. Because the three gates above return
            // first, the login screen here is reached only after boot, loading and the up-to-date
            // check all pass.
            if (AppState.currentUser() == null) {
                LoginScreenKt.LoginScreen(composerImpl, 0);
                composerImpl.u(false);
                E.E0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new ScreenDispatcher(changed, 16);
                }
                return;
            }
            composerImpl.u(false);
            // BackHandler is enabled on any screen other than HOME, with
            // PetNavAction.refreshDefault as the callback. On HOME it is disabled.
            c.f_2.BackHandler(AppState.currentScreen() != Screen.HOME, PetNavAction.refreshDefault, composerImpl, 48, 0);
            // Computed once per pass and captured by both Scaffold slot lambdas below, so both see
            // the same value.
            boolean inPetView = AppState.currentScreen() == Screen.PETVIEW;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            W.t_2[] gradientColors = new W.t_2[3];
            long firstColor = W.J_2.c(4281604974L);
            gradientColors[0] = new W.t_2(firstColor);
            long secondColor = W.J_2.c(4279438633L);
            gradientColors[1] = new W.t_2(secondColor);
            long thirdColor = ThemeColors.backgroundDeep;
            gradientColors[2] = new W.t_2(thirdColor);
            Q.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    A0.l_2.v(ArraysKt.asList(gradientColors), u2.l_2.b(0.85F, 0.0F), 1500.0F, 8));
            composerImpl.a0(733328855);
            // This box uses alignment Q.a_2.i and flag 0, where the other screens pass the centre
            // alignment with 6.
            i0.L_2 boxPolicy = q.p_2.rememberBoxMeasurePolicy(Q.a_2.i, false, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int boxHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 boxLocals = composerImpl.q();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 boxContent = i0.v_2.a(background);
            if (!(composerImpl.a instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, boxPolicy, k0.j_2.f);
            E.x_2.B(composerImpl, boxLocals, k0.j_2.e);
            k0.h_2 setHash = k0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), boxHash)) {
                PetStrings.writeTwo(boxHash, composerImpl, boxHash, setHash);
            }
            q.l_2.f(0, boxContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            long containerColor = W.t_2.f;
            // The two slot lambdas, keyed 709484859 and 1183003802, wrap PremiumUpgradeGate and
            // UpgradeBannerGate with inPetView. The main content is
            // MainScreenComposables.mainScreenLambda, and the container colour is W.t_2.f.
            C.X1_2.Scaffold_TvnljyQ(null, M.f_2.b(composerImpl, 709484859, new PremiumUpgradeGate(inPetView)),
                    M.f_2.b(composerImpl, 1183003802, new UpgradeBannerGate(inPetView)), null, null, 0,
                    containerColor, 0L, null, MainScreenComposables.mainScreenLambda, composerImpl, 806879664, 441);
            // pendingPayment is read on each pass. A non-null Pack adds the overlay inside the
            // same box after the Scaffold, so in a Box it is drawn above it.
            Pack previewPack = (Pack) AppState.pendingPayment.getValue();
            composerImpl.a0(9092863);
            if (previewPack != null) {
                // The overlay gets the pack, AppState.packState looked up by the pack's id,
                // PetNavAction.clearDialog and a PackActionLambda built from the same pack with 1.
                PackPreviewKt.PackPreviewOverlay(previewPack, AppState.packState(previewPack.id),
                        PetNavAction.clearDialog, new PackActionLambda(previewPack, 1), composerImpl, 392);
            }
            // This h call passes false, false, true, false, unlike the false, true, false, false
            // used to end layouts elsewhere. The u(false) after it pairs with the a0(9092863)
            // opened before the overlay check.
            q.l_2.h(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        // Reached only on the full path. The four early returns set their own dispatchers before
        // returning.
        E.E0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 17);
        }
    }

    /**
     * Startup view shown while bootReady is false. It has the same gradient box, centred column
     * and "N" logo tile as ConnectingScreen, with an escaped name line at size 18 in place of the
     * status text.
     */
    private static final void SplashScreen(E.p_2 composer, int changed) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(1803848819);
        if (changed == 0 && composerImpl.H()) {
            composerImpl.V();
        } else {
            Q.l_2 companion = Q.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            W.t_2[] gradientColors = new W.t_2[3];
            long firstColor = W.J_2.c(4281604974L);
            gradientColors[0] = new W.t_2(firstColor);
            long secondColor = W.J_2.c(4279438633L);
            gradientColors[1] = new W.t_2(secondColor);
            long thirdColor = ThemeColors.backgroundDeep;
            gradientColors[2] = new W.t_2(thirdColor);
            Q.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    A0.l_2.v(ArraysKt.asList(gradientColors), u2.l_2.b(0.85F, 0.0F), 1500.0F, 8));
            Q.g_2 center = Q.a_2.l;
            composerImpl.a0(733328855);
            i0.L_2 boxPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int boxHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 boxLocals = composerImpl.q();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 boxContent = i0.v_2.a(background);
            boolean hasApplier = composerImpl.a instanceof E.e_2;
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            E.x_2.B(composerImpl, boxPolicy, setMeasurePolicy);
            k0.h_2 setLocals = k0.j_2.e;
            E.x_2.B(composerImpl, boxLocals, setLocals);
            k0.h_2 setHash = k0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), boxHash)) {
                PetStrings.writeTwo(boxHash, composerImpl, boxHash, setHash);
            }
            q.l_2.f(0, boxContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            Q.e_2 centerHorizontally = Q.a_2.u;
            composerImpl.a0(-483455358);
            i0.L_2 columnPolicy = q.u_2.columnMeasurePolicy(q.i_2.c, centerHorizontally, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int columnHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 columnLocals = composerImpl.q();
            M.a_2 columnContent = i0.v_2.a(companion);
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, columnPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, columnLocals, setLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
                PetStrings.writeTwo(columnHash, composerImpl, columnHash, setHash);
            }
            q.l_2.f(0, columnContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            Q.o_2 logoShape = u2.d_2.i(androidx.compose.foundation.layout.c_2.j(companion, 72), v.e_2.a(22));
            W.t_2[] logoGradient = new W.t_2[3];
            long gradientStart = ThemeColors.gradientStart;
            logoGradient[0] = new W.t_2(gradientStart);
            long gradientMiddle = ThemeColors.gradientMiddle;
            logoGradient[1] = new W.t_2(gradientMiddle);
            long gradientEnd = ThemeColors.gradientEnd;
            logoGradient[2] = new W.t_2(gradientEnd);
            Q.o_2 logoBackground = androidx.compose.foundation.a_2.a(logoShape, A0.l_2.r(ArraysKt.asList(logoGradient)));
            composerImpl.a0(733328855);
            i0.L_2 logoPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int logoHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 logoLocals = composerImpl.q();
            M.a_2 logoContent = i0.v_2.a(logoBackground);
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, logoPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, logoLocals, setLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), logoHash)) {
                PetStrings.writeTwo(logoHash, composerImpl, logoHash, setHash);
            }
            q.l_2.f(0, logoContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            x3.Text__4IGK_g("N", null, ThemeColors.logoText, u2.l_2.u(34), null, x0.l_2.o, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            q.l_2.h(composerImpl, false, true, false, false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 14), composerImpl, 6);
            // The name line uses the same colour literal, size 18 and x0.l_2.n as the
            // CloudErrorScreen title.
            x3.Text__4IGK_g("\u9713\u5ba0 SOLRAVO", null, W.J_2.c(4294373887L), u2.l_2.u(18), null, x0.l_2.n, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            // Three h calls in all, after the logo box and here, match the three layouts opened in
            // the body.
            q.l_2.h(composerImpl, false, true, false, false);
            q.l_2.h(composerImpl, false, true, false, false);
        }
        E.E0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 18);
        }
    }

    /**
     * Header row spread with spaceBetween: the logo and title group on the left, and the coin pill
     * on the right. It is padded by the status bar insets from getStatusBars, so its content sits
     * below the system bar.
     */
    private static final void TopBar(E.p_2 composer, int changed) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(1915231678);
        if (changed == 0 && composerImpl.H()) {
            composerImpl.V();
        } else {
            Q.l_2 companion = Q.l_2.b;
            Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            q.e0_2 statusBars = q.l0_2.getStatusBars(q.d0_2.a, composerImpl, 8);
            Q.o_2 statusPadding = u2.l_2.e(fullWidth, new q.j0_2(statusBars));
            // mediumSpacing (12) is reused: it is the outer row's second padding value (with 14)
            // and the pill's first padding value (with 8).
            float mediumSpacing = 12;
            Q.o_2 paddingMod = androidx.compose.foundation.layout.a_2.j(statusPadding, 14, mediumSpacing);
            Q.f_2 centerVertically = Q.a_2.r;
            q.c_2 spaceBetween = q.i_2.f;
            composerImpl.a0(693286680);
            i0.L_2 rowPolicy = q.V_2.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            composerImpl.a0(-1323940314);
            int rowHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 rowLocals = composerImpl.q();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 rowContent = i0.v_2.a(paddingMod);
            boolean hasApplier = composerImpl.a instanceof E.e_2;
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            E.x_2.B(composerImpl, rowPolicy, setMeasurePolicy);
            k0.h_2 setLocals = k0.j_2.e;
            E.x_2.B(composerImpl, rowLocals, setLocals);
            k0.h_2 setHash = k0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), rowHash)) {
                PetStrings.writeTwo(rowHash, composerImpl, rowHash, setHash);
            }
            q.l_2.f(0, rowContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            // Logo and title on the left
            composerImpl.a0(693286680);
            q.d_2 start = q.i_2.a;
            // The title group and the pill both use start arrangement with centreVertically, so
            // the outer row's spaceBetween alone pushes them to the two ends.
            i0.L_2 titleRowPolicy = q.V_2.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int titleRowHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 titleRowLocals = composerImpl.q();
            M.a_2 titleRowContent = i0.v_2.a(companion);
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, titleRowPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, titleRowLocals, setLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), titleRowHash)) {
                PetStrings.writeTwo(titleRowHash, composerImpl, titleRowHash, setHash);
            }
            q.l_2.f(0, titleRowContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            // The avatar tile is built from c_2.j(companion, 34) and v.e_2.a(11). It is a smaller
            // form of the 72 and 22 logo tile on the splash and connecting screens, with the same
            // three gradient stops.
            Q.o_2 avatarShape = u2.d_2.i(androidx.compose.foundation.layout.c_2.j(companion, 34), v.e_2.a(11));
            W.t_2[] avatarGradient = new W.t_2[3];
            long gradientStart = ThemeColors.gradientStart;
            avatarGradient[0] = new W.t_2(gradientStart);
            long gradientMiddle = ThemeColors.gradientMiddle;
            avatarGradient[1] = new W.t_2(gradientMiddle);
            long gradientEnd = ThemeColors.gradientEnd;
            avatarGradient[2] = new W.t_2(gradientEnd);
            Q.o_2 avatarBox = androidx.compose.foundation.a_2.a(avatarShape, A0.l_2.r(ArraysKt.asList(avatarGradient)));
            Q.g_2 center = Q.a_2.l;
            composerImpl.a0(733328855);
            i0.L_2 avatarPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int avatarHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 avatarLocals = composerImpl.q();
            M.a_2 avatarContent = i0.v_2.a(avatarBox);
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, avatarPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, avatarLocals, setLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), avatarHash)) {
                PetStrings.writeTwo(avatarHash, composerImpl, avatarHash, setHash);
            }
            q.l_2.f(0, avatarContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            long logoColor = ThemeColors.logoText;
            long logoSize = u2.l_2.u(18);
            x0.l_2 bold = x0.l_2.o;
            // bold (x0.l_2.o) is held in a local because it is reused for the logo letter, the
            // title and both coin texts.
            x3.Text__4IGK_g("N", null, logoColor, logoSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199686, 0, 131026);
            // Closes the avatar box. The title column then opens beside it, after a 9-wide spacer.
            q.l_2.h(composerImpl, false, true, false, false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(companion, 9), composerImpl, 6);
            composerImpl.a0(-483455358);
            i0.L_2 titlePolicy = q.u_2.columnMeasurePolicy(q.i_2.c, Q.a_2.t, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int titleHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 titleLocals = composerImpl.q();
            M.a_2 titleContent = i0.v_2.a(companion);
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, titlePolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, titleLocals, setLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), titleHash)) {
                PetStrings.writeTwo(titleHash, composerImpl, titleHash, setHash);
            }
            q.l_2.f(0, titleContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            // The first title line uses size 17 with a further u(20) in the style slot that
            // CloudErrorScreen fills with lineHeight. The second line uses textMuted at size 9.
            x3.Text__4IGK_g("\u9713\u5ba0", null, W.J_2.c(4294373887L), u2.l_2.u(17), null, bold, null, 0L, null,
                    null, u2.l_2.u(20), 0, false, 0, 0, null, null, composerImpl, 200070, 6, 130002);
            x3.Text__4IGK_g("SOLRAVO \u00b7 v10.9", null, ThemeColors.textMuted, u2.l_2.u(9), null, x0.l_2.l, null,
                    u2.l_2.u(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782592, 0, 130898);
            // These two h calls match the title column and the left title row, so the pill row
            // below opens as the next child of the outer row.
            q.l_2.h(composerImpl, false, true, false, false);
            q.l_2.h(composerImpl, false, true, false, false);
            // Coin balance pill on the right
            float pillRadius = 999;
            // The clip gets a background from a fixed colour literal, then n.o_2.f adds a width-1
            // border in another literal, using the same 999 shape.
            Q.o_2 pill = n.o_2.f(androidx.compose.foundation.a_2.b(u2.d_2.i(companion, v.e_2.a(pillRadius)),
                    W.J_2.c(3005156902L), W.J_2.a), 1, W.J_2.c(4281542489L), v.e_2.a(pillRadius));
            // smallSpacing (8) is both the pill's second padding value and the size of the dot
            // built below.
            float smallSpacing = 8;
            Q.o_2 pillPadding = androidx.compose.foundation.layout.a_2.j(pill, mediumSpacing, smallSpacing);
            composerImpl.a0(693286680);
            i0.L_2 pillPolicy = q.V_2.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int pillHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 pillLocals = composerImpl.q();
            M.a_2 pillContent = i0.v_2.a(pillPadding);
            if (!hasApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, pillPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, pillLocals, setLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), pillHash)) {
                PetStrings.writeTwo(pillHash, composerImpl, pillHash, setHash);
            }
            q.l_2.f(0, pillContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            // The dot uses v.e_2.a as a field, not as a call with a radius like the other shapes
            // here.
            Q.o_2 dot = u2.d_2.i(androidx.compose.foundation.layout.c_2.j(companion, smallSpacing), v.e_2.a);
            W.t_2[] dotColors = new W.t_2[2];
            long dotInner = W.J_2.c(4294961576L);
            dotColors[0] = new W.t_2(dotInner);
            long dotOuter = W.J_2.c(4294941998L);
            dotColors[1] = new W.t_2(dotOuter);
            // The dot is filled by A0.l_2.v with a two-colour list, 0L, 12 and 10, unlike the
            // three-colour backgrounds.
            q.p_2.Box(androidx.compose.foundation.a_2.a(dot, A0.l_2.v(ArraysKt.asList(dotColors), 0L, 12.0F, 10)),
                    composerImpl, 0);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(companion, 6), composerImpl, 6);
            // The balance is read from AppState.coinBalance and turned into text with
            // String.valueOf on each pass through the body.
            String coins = String.valueOf(AppState.coinBalance.getValue());
            long coinColor = ThemeColors.coinText;
            // Both coin texts use u2.l_2.t(12.5), the floating-point variant, where the other
            // sizes in this class use integers through u2.l_2.u.
            x3.Text__4IGK_g(coins, null, coinColor, u2.l_2.t(12.5), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 199680, 0, 131026);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(companion, 3), composerImpl, 6);
            x3.Text__4IGK_g("AI \u5e01", null, coinColor, u2.l_2.t(12.5), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            // Closes the pill row and then the outer row, giving five h calls for the five layouts
            // TopBar opens.
            q.l_2.h(composerImpl, false, true, false, false);
            q.l_2.h(composerImpl, false, true, false, false);
        }
        E.E0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 19);
        }
    }

    // Accessors for the private composables.
    public static final void showBottomNav(E.p_2 composer, int changed) {
        // Passes composer and changed straight through, so callers supply the same changed bits
        // the private method tests against zero.
        BottomNav(composer, changed);
    }

    public static final void cloudErrorScreen(String message, Function0<Object> onRetry, E.p_2 composer, int changed) {
        // message and onRetry go through untouched. Callers need the bit layout traced in
        // CloudErrorScreen: 0xe for message and 0x70 for onRetry.
        CloudErrorScreen(message, onRetry, composer, changed);
    }

    public static final void showConnectingScreen(E.p_2 composer, int changed) {
        // Direct pass-through; the dispatcher number 12 stays with ConnectingScreen.
        ConnectingScreen(composer, changed);
    }

    public static final void showSplashScreen(E.p_2 composer, int changed) {
        // Direct pass-through to SplashScreen, the same screen MainScreen shows while bootReady is
        // false.
        SplashScreen(composer, changed);
    }

    public static final void showTopBar(E.p_2 composer, int changed) {
        // Direct pass-through to TopBar, which reads coinBalance each time it runs.
        TopBar(composer, changed);
    }
}
