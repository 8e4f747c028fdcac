/*
 * Builds the assistant's reminder screens with Jetpack Compose: a static table of thirteen
 * reminder categories, an overview screen, a per-category reminder list, an add/edit form, and the
 * card, field and row pieces they share. AssistantScreen keeps an Integer state for the opened
 * category. While that state is null it shows a title, a settings card and a LazyColumn; once it
 * holds a type number it hands that number to ReminderListScreen. ReminderListScreen collects that
 * category's reminders from AssistantRepository and gives way to ReminderEditScreen while a
 * reminder is being added or edited. The list and edit screens look up their category by scanning
 * types for a matching type number, so they must receive a number from 2 to 14.
 */
package app.pet.ui;

import C.s3;
import C.x3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.solravo.app.data.assistant.AssistantRepository;
import com.solravo.app.data.assistant.GreetingPhrases;
import com.solravo.app.data.assistant.Reminder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Has only static members: the category table filled once in the static initialiser,
 * AssistantScreen, the private composables and their public forwarders. Each composable takes the
 * composer and a changed flag word as its last arguments, and Card and Field also take a defaults
 * mask; changed and defaults are bit fields that each method decodes slot by slot.
 */
public abstract class AssistantComposablesKt {
    /**
     * List view over a 13-element AssistantCategory array, with type numbers 2 through 14 and none
     * for 1. ReminderEditScreen and ReminderListScreen search it linearly for the entry whose type
     * equals their argument, so a category only becomes reachable from those screens after it is
     * put into this list.
     */
    public static final List types;

    // Reminder types shown in the assistant; each Material icon is built once and cached.
    static {
        // Every icon below uses the same order: read a static field, assemble the path data only
        // while that field is still null, then write the result back and use the local variable
        // for the category. A later read of the same field therefore skips the path code entirely.
        a0.e_2 cakeIcon = a.a_2.b;
        if (cakeIcon == null) {
            // The builder receives the icon's name and false. The path that follows is made of
            // several groups of calls, each ended by path.e(), and all of them are attached to
            // this single builder with one black fill.
            a0.d_2 builder = new a0.d_2("Filled.Cake", false);
            int fillType = a0.G_2.a;
            long black = W.t_2.b;
            W.T_2 fill = new W.T_2(black);
            E.t1_2 path = new E.t1_2(1);
            path.l(12.0F, 6.0F);
            path.g(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(0.0F, -0.38F, -0.1F, -0.73F, -0.29F, -1.03F);
            path.j(12.0F, 0.0F);
            path.k(-1.71F, 2.97F);
            path.g(-0.19F, 0.3F, -0.29F, 0.65F, -0.29F, 1.03F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e();
            path.l(16.6F, 15.99F);
            path.k(-1.07F, -1.07F);
            path.k(-1.08F, 1.07F);
            path.g(-1.3F, 1.3F, -3.58F, 1.31F, -4.89F, 0.0F);
            path.k(-1.07F, -1.07F);
            path.k(-1.09F, 1.07F);
            path.f(6.75F, 16.64F, 5.88F, 17.0F, 4.96F, 17.0F);
            path.g(-0.73F, 0.0F, -1.4F, -0.23F, -1.96F, -0.61F);
            path.j(3.0F, 21.0F);
            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.i(16.0F);
            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.p(-4.61F);
            path.g(-0.56F, 0.38F, -1.23F, 0.61F, -1.96F, 0.61F);
            path.g(-0.92F, 0.0F, -1.79F, -0.36F, -2.44F, -1.01F);
            path.e();
            path.l(18.0F, 9.0F);
            path.i(-5.0F);
            path.j(13.0F, 7.0F);
            path.i(-2.0F);
            path.p(2.0F);
            path.j(6.0F, 9.0F);
            path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.p(1.54F);
            path.g(0.0F, 1.08F, 0.88F, 1.96F, 1.96F, 1.96F);
            path.g(0.52F, 0.0F, 1.02F, -0.2F, 1.38F, -0.57F);
            path.k(2.14F, -2.13F);
            path.k(2.13F, 2.13F);
            path.g(0.74F, 0.74F, 2.03F, 0.74F, 2.77F, 0.0F);
            path.k(2.14F, -2.13F);
            path.k(2.13F, 2.13F);
            path.g(0.37F, 0.37F, 0.86F, 0.57F, 1.38F, 0.57F);
            path.g(1.08F, 0.0F, 1.96F, -0.88F, 1.96F, -1.96F);
            path.j(20.99F, 12.0F);
            path.f(21.0F, 10.34F, 19.66F, 9.0F, 18.0F, 9.0F);
            path.e();
            // path.i is the ArrayList of nodes collected for this path; the AutoStories icon
            // further down appends to it directly. All drawing calls must come before it is handed
            // to a0.d_2.a, because builder.b() is called immediately afterwards.
            a0.d_2.a(builder, path.i, fill);
            cakeIcon = builder.b();
            a.a_2.b = cakeIcon;
        }
        // The long literal is turned into a colour by W.J_2.c and passed as this category's tint.
        // ReminderListScreen and TypeRow later read that tint from the entry for the category icon
        // and for its background.
        long birthdayColor = W.J_2.c(4294933184L);
        // Type 2 is the birthday/anniversary category. Its description mentions both the solar and
        // the lunar calendar, and ReminderEditScreen shows its lunar-calendar switch only when the
        // type is 2, so this number and that test must stay in step.
        AssistantCategory birthday = new AssistantCategory(2, "生日/纪念日",
                "公历+农历双历提醒，提前一周/一月/一天/当天",
                cakeIcon, birthdayColor);
        // Celebration is cached in d0.c_2.b. Unlike the cake, it is built from five parts that
        // each get their own W.T_2 fill: first a node list written out directly, then four
        // separate E.t1_2 paths, each attached with its own call to a0.d_2.a.
        a0.e_2 celebrationIcon = d0.c_2.b;
        if (celebrationIcon == null) {
            a0.d_2 builder = new a0.d_2("Filled.Celebration", false);
            int fillType = a0.G_2.a;
            long black = W.t_2.b;
            W.T_2 fill = new W.T_2(black);
            // The capacity of 32 only sizes the ArrayList's backing array; the list still grows if
            // more nodes are added, and here it holds four.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new a0.l_2(2.0F, 22.0F));
            nodes.add(new a0.q_2(14.0F, -5.0F));
            nodes.add(new a0.q_2(-9.0F, -9.0F));
            nodes.add(a0.h_2.b);
            a0.d_2.a(builder, nodes, fill);
            // A new W.T_2 is built for every part, even though each wraps the same black value
            // read from W.t_2.b.
            W.T_2 fill1 = new W.T_2(black);
            E.t1_2 path1 = new E.t1_2(1);
            path1.l(14.53F, 12.53F);
            path1.k(5.59F, -5.59F);
            path1.g(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
            path1.k(0.59F, 0.59F);
            path1.k(1.06F, -1.06F);
            path1.k(-0.59F, -0.59F);
            path1.g(-1.07F, -1.07F, -2.82F, -1.07F, -3.89F, 0.0F);
            path1.k(-5.59F, 5.59F);
            path1.j(14.53F, 12.53F);
            path1.e();
            a0.d_2.a(builder, path1.i, fill1);
            W.T_2 fill2 = new W.T_2(black);
            E.t1_2 path2 = new E.t1_2(1);
            path2.l(10.06F, 6.88F);
            path2.j(9.47F, 7.47F);
            path2.k(1.06F, 1.06F);
            path2.k(0.59F, -0.59F);
            path2.g(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
            path2.k(-0.59F, -0.59F);
            path2.j(9.47F, 4.53F);
            path2.k(0.59F, 0.59F);
            path2.f(10.54F, 5.6F, 10.54F, 6.4F, 10.06F, 6.88F);
            path2.e();
            a0.d_2.a(builder, path2.i, fill2);
            W.T_2 fill3 = new W.T_2(black);
            E.t1_2 path3 = new E.t1_2(1);
            path3.l(17.06F, 11.88F);
            path3.k(-1.59F, 1.59F);
            path3.k(1.06F, 1.06F);
            path3.k(1.59F, -1.59F);
            path3.g(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
            path3.k(1.61F, 1.61F);
            path3.k(1.06F, -1.06F);
            path3.k(-1.61F, -1.61F);
            path3.f(19.87F, 10.81F, 18.13F, 10.81F, 17.06F, 11.88F);
            path3.e();
            a0.d_2.a(builder, path3.i, fill3);
            W.T_2 fill4 = new W.T_2(black);
            E.t1_2 path4 = new E.t1_2(1);
            path4.l(15.06F, 5.88F);
            path4.k(-3.59F, 3.59F);
            path4.k(1.06F, 1.06F);
            path4.k(3.59F, -3.59F);
            path4.g(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
            path4.k(-1.59F, -1.59F);
            path4.k(-1.06F, 1.06F);
            path4.k(1.59F, 1.59F);
            path4.f(15.54F, 4.6F, 15.54F, 5.4F, 15.06F, 5.88F);
            path4.e();
            a0.d_2.a(builder, path4.i, fill4);
            // The chained assignment stores the finished icon in d0.c_2.b and keeps it in
            // celebrationIcon in one step, the same effect as the two separate statements used for
            // the cake.
            celebrationIcon = d0.c_2.b = builder.b();
        }
        long holidayColor = W.J_2.c(4294948941L);
        // Type 3, holidays. Its description says greetings follow each holiday's character.
        // Nothing in this file reads type 3 specially; it only appears through the list lookup.
        AssistantCategory holiday = new AssistantCategory(3, "节假日", "按节日特点自动问候", celebrationIcon, holidayColor);
        // The Event icon is cached in u2.d_2.c and drawn as one E.t1_2 path with three groups of
        // calls, each ended by path.e().
        a0.e_2 eventIcon = u2.d_2.c;
        if (eventIcon == null) {
            a0.d_2 builder = new a0.d_2("Filled.Event", false);
            int fillType = a0.G_2.a;
            long black = W.t_2.b;
            W.T_2 fill = new W.T_2(black);
            E.t1_2 path = new E.t1_2(1);
            path.l(17.0F, 12.0F);
            path.i(-5.0F);
            path.p(5.0F);
            path.i(5.0F);
            path.p(-5.0F);
            path.e();
            path.l(16.0F, 1.0F);
            path.p(2.0F);
            path.j(8.0F, 3.0F);
            path.j(8.0F, 1.0F);
            path.j(6.0F, 1.0F);
            path.p(2.0F);
            path.j(5.0F, 3.0F);
            path.g(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.j(3.0F, 19.0F);
            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.i(14.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(21.0F, 5.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.i(-1.0F);
            path.j(18.0F, 1.0F);
            path.i(-2.0F);
            path.e();
            path.l(19.0F, 19.0F);
            path.j(5.0F, 19.0F);
            path.j(5.0F, 8.0F);
            path.i(14.0F);
            path.p(11.0F);
            path.e();
            a0.d_2.a(builder, path.i, fill);
            eventIcon = builder.b();
            u2.d_2.c = eventIcon;
        }
        long scheduleColor = W.J_2.c(4283288063L);
        // Type 4, schedule reminders. The description names 30, 10 and 5 minutes ahead; in the
        // form those values go into the numeric advance-minutes field, whose label cites 30 as its
        // example.
        AssistantCategory schedule = new AssistantCategory(4, "日程提醒",
                "自定义事项，提前 30/10/5 分钟", eventIcon, scheduleColor);
        // AutoStories is cached in u2.l_2.a_3. The holder u2.l_2 also keeps the Place icon in
        // field d, so the two icons depend on using different fields of the same class.
        a0.e_2 storiesIcon = u2.l_2.a_3;
        if (storiesIcon == null) {
            a0.d_2 builder = new a0.d_2("Filled.AutoStories", false);
            int fillType = a0.G_2.a;
            long black = W.t_2.b;
            W.T_2 fill = new W.T_2(black);
            E.t1_2 path = new E.t1_2(1);
            path.l(19.0F, 1.0F);
            path.k(-5.0F, 5.0F);
            path.p(11.0F);
            path.k(5.0F, -4.5F);
            path.j(19.0F, 1.0F);
            path.e();
            path.l(1.0F, 6.0F);
            path.p(14.65F);
            path.g(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.g(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.f(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.g(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.j(12.0F, 6.0F);
            path.g(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            // The path's node list is taken out here so that one a0.m_2 node can be appended by
            // hand between drawing calls. The same list is later passed as nodes to a0.d_2.a, so
            // the calls on path that follow keep adding to it and nothing is lost.
            ArrayList nodes = path.i;
            nodes.add(new a0.m_2(2.45F, 4.9F, 1.0F, 6.0F));
            path.e();
            path.l(23.0F, 19.5F);
            path.j(23.0F, 6.0F);
            path.g(-0.6F, -0.45F, -1.25F, -0.75F, -2.0F, -1.0F);
            path.p(13.5F);
            path.g(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.g(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.p(2.0F);
            path.g(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.g(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.g(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.g(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.p(-1.1F);
            path.e();
            a0.d_2.a(builder, nodes, fill);
            storiesIcon = u2.l_2.a_3 = builder.b();
        }
        // Type 5, almanac lucky days. Its description lists occasions such as weddings and
        // funerals with what is advised or avoided. The form's free-text param field has a label
        // that names almanac items as one possible use.
        long almanacColor = W.J_2.c(4292458751L);
        AssistantCategory almanac = new AssistantCategory(5, "黄历吉日", "婚丧嫁娶等宜忌播报", storiesIcon,
                almanacColor);
        // WbSunny is cached in d0.c_2.e. The same holder keeps Celebration in field b, so each
        // icon must keep its own cache field or one would be drawn in place of the other.
        a0.e_2 sunnyIcon = d0.c_2.e;
        if (sunnyIcon == null) {
            a0.d_2 builder = new a0.d_2("Filled.WbSunny", false);
            int fillType = a0.G_2.a;
            long black = W.t_2.b;
            W.T_2 fill = new W.T_2(black);
            E.t1_2 path = new E.t1_2(1);
            path.l(6.76F, 4.84F);
            path.k(-1.8F, -1.79F);
            path.k(-1.41F, 1.41F);
            path.k(1.79F, 1.79F);
            path.k(1.42F, -1.41F);
            path.e();
            path.l(4.0F, 10.5F);
            path.j(1.0F, 10.5F);
            path.p(2.0F);
            path.i(3.0F);
            path.p(-2.0F);
            path.e();
            path.l(13.0F, 0.55F);
            path.i(-2.0F);
            path.j(11.0F, 3.5F);
            path.i(2.0F);
            path.j(13.0F, 0.55F);
            path.e();
            path.l(20.45F, 4.46F);
            path.k(-1.41F, -1.41F);
            path.k(-1.79F, 1.79F);
            path.k(1.41F, 1.41F);
            path.k(1.79F, -1.79F);
            path.e();
            path.l(17.24F, 18.16F);
            path.k(1.79F, 1.8F);
            path.k(1.41F, -1.41F);
            path.k(-1.8F, -1.79F);
            path.k(-1.4F, 1.4F);
            path.e();
            path.l(20.0F, 10.5F);
            path.p(2.0F);
            path.i(3.0F);
            path.p(-2.0F);
            path.i(-3.0F);
            path.e();
            path.l(12.0F, 5.5F);
            path.g(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
            path.m(2.69F, 6.0F, 6.0F, 6.0F);
            path.m(6.0F, -2.69F, 6.0F, -6.0F);
            path.m(-2.69F, -6.0F, -6.0F, -6.0F);
            path.e();
            path.l(11.0F, 22.45F);
            path.i(2.0F);
            path.j(13.0F, 19.5F);
            path.i(-2.0F);
            path.p(2.95F);
            path.e();
            path.l(3.55F, 18.54F);
            path.k(1.41F, 1.41F);
            path.k(1.79F, -1.8F);
            path.k(-1.41F, -1.41F);
            path.k(-1.79F, 1.8F);
            path.e();
            a0.d_2.a(builder, path.i, fill);
            sunnyIcon = builder.b();
            d0.c_2.e = sunnyIcon;
        }
        // Type 6, weather. The description mentions basic weather and advice on adding or removing
        // clothes. The form has no weather-specific fields, so any such setting would go through
        // param.
        long weatherColor = W.J_2.c(4294959194L);
        AssistantCategory weather = new AssistantCategory(6, "天气提醒",
                "基础天气+穿衣加减建议", sunnyIcon, weatherColor);
        // Alarm is cached in a.a_2.a_3. a.a_2 also holds the cake in b and Medication in d, so
        // three icons share this holder through three distinct fields.
        a0.e_2 alarmIcon = a.a_2.a_3;
        if (alarmIcon == null) {
            a0.d_2 builder = new a0.d_2("Filled.Alarm", false);
            int fillType = a0.G_2.a;
            long black = W.t_2.b;
            W.T_2 fill = new W.T_2(black);
            E.t1_2 path = new E.t1_2(1);
            path.l(22.0F, 5.72F);
            path.k(-4.6F, -3.86F);
            path.k(-1.29F, 1.53F);
            path.k(4.6F, 3.86F);
            path.j(22.0F, 5.72F);
            path.e();
            path.l(7.88F, 3.39F);
            path.j(6.6F, 1.86F);
            path.j(2.0F, 5.71F);
            path.k(1.29F, 1.53F);
            path.k(4.59F, -3.85F);
            path.e();
            path.l(12.5F, 8.0F);
            path.j(11.0F, 8.0F);
            path.p(6.0F);
            path.k(4.75F, 2.85F);
            path.k(0.75F, -1.23F);
            path.k(-4.0F, -2.37F);
            path.j(12.5F, 8.0F);
            path.e();
            path.l(12.0F, 4.0F);
            path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.m(4.02F, 9.0F, 9.0F, 9.0F);
            path.g(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.m(-4.03F, -9.0F, -9.0F, -9.0F);
            path.e();
            path.l(12.0F, 20.0F);
            path.g(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
            path.m(3.13F, -7.0F, 7.0F, -7.0F);
            path.m(7.0F, 3.13F, 7.0F, 7.0F);
            path.m(-3.13F, 7.0F, -7.0F, 7.0F);
            path.e();
            a0.d_2.a(builder, path.i, fill);
            alarmIcon = builder.b();
            a.a_2.a_3 = alarmIcon;
        }
        long alarmColor = W.J_2.c(4286243008L);
        // Type 7, alarm clock. The description lists one-off and repeating timing by day, week,
        // month and year, the same set of choices the form offers as its five cycle chips.
        AssistantCategory alarm = new AssistantCategory(7, "闹钟", "定时/循环（日周月年）", alarmIcon, alarmColor);
        // Place is cached in u2.l_2.d and drawn as one path with two groups, each ended by
        // path.e().
        a0.e_2 placeIcon = u2.l_2.d;
        if (placeIcon == null) {
            a0.d_2 builder = new a0.d_2("Filled.Place", false);
            int fillType = a0.G_2.a;
            long black = W.t_2.b;
            W.T_2 fill = new W.T_2(black);
            E.t1_2 path = new E.t1_2(1);
            path.l(12.0F, 2.0F);
            path.f(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
            path.g(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
            path.m(7.0F, -7.75F, 7.0F, -13.0F);
            path.g(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
            path.e();
            path.l(12.0F, 11.5F);
            path.g(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
            path.m(1.12F, -2.5F, 2.5F, -2.5F);
            path.m(2.5F, 1.12F, 2.5F, 2.5F);
            path.m(-1.12F, 2.5F, -2.5F, 2.5F);
            path.e();
            a0.d_2.a(builder, path.i, fill);
            placeIcon = builder.b();
            u2.l_2.d = placeIcon;
        }
        long locationColor = W.J_2.c(4285507839L);
        // Type 8, location trigger. The description mentions a welcome message when the location
        // changes. A place name would be entered in the form's param field, whose label lists
        // place names.
        AssistantCategory location = new AssistantCategory(8, "地点触发", "位置变化欢迎语", placeIcon, locationColor);
        // Medication is cached in a.a_2.d and, like Celebration, mixes two parts: a node list
        // written out directly with one fill, then an E.t1_2 path with a second W.T_2 fill.
        a0.e_2 medicationIcon = a.a_2.d;
        if (medicationIcon == null) {
            a0.d_2 builder = new a0.d_2("Filled.Medication", false);
            int fillType = a0.G_2.a;
            long black = W.t_2.b;
            W.T_2 fill = new W.T_2(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new a0.l_2(6.0F, 3.0F));
            nodes.add(new a0.p_2(12.0F));
            nodes.add(new a0.t_2(2.0F));
            nodes.add(new a0.p_2(-12.0F));
            nodes.add(a0.h_2.b);
            a0.d_2.a(builder, nodes, fill);
            W.T_2 fill1 = new W.T_2(black);
            E.t1_2 path = new E.t1_2(1);
            path.l(17.0F, 6.0F);
            path.h(7.0F);
            path.f(5.9F, 6.0F, 5.0F, 6.9F, 5.0F, 8.0F);
            path.p(11.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(10.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.o(8.0F);
            path.f(19.0F, 6.9F, 18.1F, 6.0F, 17.0F, 6.0F);
            path.e();
            path.l(16.0F, 15.0F);
            path.i(-2.5F);
            path.p(2.5F);
            path.i(-3.0F);
            path.o(15.0F);
            path.h(8.0F);
            path.p(-3.0F);
            path.i(2.5F);
            path.o(9.5F);
            path.i(3.0F);
            path.o(12.0F);
            path.h(16.0F);
            path.o(15.0F);
            path.e();
            a0.d_2.a(builder, path.i, fill1);
            medicationIcon = a.a_2.d = builder.b();
        }
        long medicationColor = W.J_2.c(4294937216L);
        // Type 9, medication. The description lists taking medicine, dose, expiry and follow-up
        // visits; the form's advance-minutes label names medication, and its param label names
        // doses.
        AssistantCategory medication = new AssistantCategory(9, "用药提醒", "服药/剂量/有效期/复诊",
                medicationIcon, medicationColor);
        // Chronic care, habits, bills and pickups take their icons from calls (d0.c_2.y(),
        // U1.a_2.E(), U1.a_2.F(), d0.c_2.w()) instead of the null check and path code used for the
        // other icons.
        a0.e_2 chronicIcon = d0.c_2.y();
        long chronicColor = W.J_2.c(4294930030L);
        // Type 10, chronic illness management. The description lists blood pressure, blood sugar,
        // weight and warnings when values look abnormal. The form's param label names thresholds
        // as one possible entry.
        AssistantCategory chronic = new AssistantCategory(10, "慢病管理",
                "血压血糖体重+异常预警", chronicIcon, chronicColor);
        a0.e_2 habitIcon = U1.a_2.E();
        long habitColor = W.J_2.c(4287615851L);
        // Type 11, daily habits. The description lists drinking water, sitting too long, exercise
        // and diet.
        AssistantCategory habit = new AssistantCategory(11, "生活习惯", "喝水/久坐/锻炼/饮食", habitIcon,
                habitColor);
        // Bedtime is cached in U1.a_2.b and built only from an explicit node list, with no E.t1_2
        // path. U1.a_2 also keeps the Add icon in a_3 and the Delete icon in c.
        a0.e_2 bedtimeIcon = U1.a_2.b;
        if (bedtimeIcon == null) {
            a0.d_2 builder = new a0.d_2("Filled.Bedtime", false);
            int fillType = a0.G_2.a;
            long black = W.t_2.b;
            W.T_2 fill = new W.T_2(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new a0.l_2(12.34F, 2.02F));
            nodes.add(new a0.i_2(6.59F, 1.82F, 2.0F, 6.42F, 2.0F, 12.0F));
            nodes.add(new a0.o_2(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F));
            nodes.add(new a0.o_2(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F));
            nodes.add(new a0.i_2(13.15F, 16.73F, 8.57F, 8.55F, 12.34F, 2.02F));
            nodes.add(a0.h_2.b);
            a0.d_2.a(builder, nodes, fill);
            bedtimeIcon = builder.b();
            U1.a_2.b = bedtimeIcon;
        }
        long sleepColor = W.J_2.c(4288325119L);
        // Type 12, sleep schedule. The description lists going to bed early, an afternoon nap and
        // sleep advice.
        AssistantCategory sleep = new AssistantCategory(12, "作息管理", "早睡/午休/睡眠建议", bedtimeIcon,
                sleepColor);
        a0.e_2 billIcon = U1.a_2.F();
        long billColor = W.J_2.c(4294947691L);
        // Type 13, bills due. The description lists utilities, credit cards, phone bills, rent,
        // insurance and loan repayments. The form's advance-days label names bills, for example
        // one day ahead.
        AssistantCategory bill = new AssistantCategory(13, "账单到期",
                "水电煤/信用卡/话费/房租/保险/还款", billIcon, billColor);
        // The array holds exactly 13 entries. A new category needs a larger size here and its own
        // all[] assignment, otherwise it is never placed in types. Pickup is created after the
        // array but still goes into the last index, 12.
        AssistantCategory[] all = new AssistantCategory[13];
        a0.e_2 pickupIcon = d0.c_2.w();
        long pickupColor = W.J_2.c(4285257471L);
        // Type 14, child pickup. Its description mentions pickups and repeating interest-class
        // reminders. It is the highest type number in the table.
        AssistantCategory pickup = new AssistantCategory(14, "接送提醒",
                "孩子接送/兴趣班循环提醒", pickupIcon, pickupColor);
        all[0] = birthday;
        all[1] = holiday;
        all[2] = schedule;
        all[3] = almanac;
        all[4] = weather;
        all[5] = alarm;
        all[6] = location;
        all[7] = medication;
        all[8] = chronic;
        all[9] = habit;
        all[10] = sleep;
        all[11] = bill;
        all[12] = pickup;
        // types keeps the index order of all[]: birthday at index 0, through to pickup at index
        // 12. The lookups in this file match on type and stop at the first hit, so they do not
        // depend on this order. Two entries with the same type number would hide the later one.
        types = ArraysKt.asList(all);
    }

    /**
     * Entry screen of the assistant. It has no parameters of its own, so it can skip only when
     * changed is 0 and H() is true. It remembers a coroutine scope, two states and an effect
     * object, and starts one LaunchedEffect. After that it shows either ReminderListScreen for the
     * opened type or the overview column with the settings card and a LazyColumn.
     */
    public static final void AssistantScreen(E.p_2 composer, int changed) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(392872785);
        if (changed == 0 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // The value returned by n(l0.T_2.b) is cast to Context. It is needed by the
            // AssistantRepository call below and is handed on to the settings card.
            Context context = (Context) composerImpl.n(l0.T_2.b);
            // A new E.J_2 wrapping a coroutine context from E.V_2.a is created and stored only
            // when the value read back equals empty. On later passes the earlier wrapper is
            // reused, so its .i CoroutineScope stays the same object across recompositions.
            Object scopeHolder = m.j_2.b(composerImpl, 773894976, -492369756);
            E.h0_2 empty = E.o_2.a;
            if (scopeHolder == empty) {
                i2.e_2 scopeContext = E.V_2.a(EmptyCoroutineContext.INSTANCE, composerImpl);
                E.J_2 scopeWrapper = new E.J_2(scopeContext);
                composerImpl.m0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            composerImpl.u(false);
            CoroutineScope coroutineScope = ((E.J_2) scopeHolder).i;
            composerImpl.u(false);
            // collectAsState starts from Boolean.TRUE, so the auto-greeting value reads as true
            // until the repository flow delivers its first value. That state, not the flow, is
            // what goes into SwitchSettingsContent.
            E.u1_2 autoGreetings = E.d1_2.collectAsState(AssistantRepository.INSTANCE.autoGreeting(context), Boolean.TRUE, null,
                    composerImpl, 56, 2);
            composerImpl.a0(411279382);
            Object showListValue = composerImpl.Q();
            E.h0_2 equalityPolicy = E.h0_2.m;
            if (showListValue == empty) {
                // showList starts as null, which selects the overview. A non-null Integer is used
                // as the type number passed to ReminderListScreen, so it has to be one of the
                // numbers 2 to 14 in types.
                showListValue = E.d1_2.c(null, equalityPolicy);
                composerImpl.m0(showListValue);
            }
            E.m0 showList = (E.m0) showListValue;
            Object greetIndexValue = B1.a_2.f(composerImpl, false, 411281409);
            if (greetIndexValue == empty) {
                // greetIndex is seeded with GreetingPhrases.getCount(), not zero. The same state
                // object goes both to the FetchCloudGreetings effect and to SwitchSettingsContent.
                greetIndexValue = E.d1_2.c(GreetingPhrases.INSTANCE.getCount(), equalityPolicy);
                composerImpl.m0(greetIndexValue);
            }
            E.m0 greetIndex = (E.m0) greetIndexValue;
            composerImpl.u(false);
            Unit effectKey = Unit.INSTANCE;
            composerImpl.a0(411285159);
            Object effectValue = composerImpl.Q();
            if (effectValue == empty) {
                // The effect object is created once, holding greetIndex and null, and stored so
                // the same instance is passed to LaunchedEffect on every pass.
                effectValue = new FetchCloudGreetings(greetIndex, null);
                composerImpl.m0(effectValue);
            }
            Function2<Object, Object, Object> effect = (Function2<Object, Object, Object>) effectValue;
            composerImpl.u(false);
            // The key Unit.INSTANCE never changes, so LaunchedEffect launches the block once when
            // the screen enters composition and does not restart it on recomposition. Giving it a
            // key that changes would relaunch the block every time that key changed.
            E.V_2.LaunchedEffect(effectKey, effect, composerImpl, 70);
            composerImpl.a0(411289296);
            // An opened type shows its reminder list instead of the overview.
            if ((Integer) showList.getValue() != null) {
                composerImpl.a0(411293122);
                Object onBackValue = composerImpl.Q();
                if (onBackValue == empty) {
                    // StateSetterAction(showList, 0) is built once and then reused. BackHandler is
                    // given true, so while a category is open a back press runs this action and
                    // does not go to outer handlers.
                    onBackValue = new StateSetterAction(showList, 0);
                    composerImpl.m0(onBackValue);
                }
                Function0<Object> onBack = (Function0<Object>) onBackValue;
                composerImpl.u(false);
                c.f_2.BackHandler(true, onBack, composerImpl, 54, 0);
                // The state is read a second time and passed through checkNotNull before it is
                // unboxed into int. The outer test already saw a non-null value, so the check
                // guards the unboxing.
                Integer openType = (Integer) showList.getValue();
                Intrinsics.checkNotNull(openType);
                int type = openType;
                composerImpl.a0(411295010);
                Object onCloseValue = composerImpl.Q();
                if (onCloseValue == empty) {
                    // The close callback is a separate StateSetterAction with tag 1, built once.
                    // Back press and close therefore use two different action objects over the
                    // same showList.
                    onCloseValue = new StateSetterAction(showList, 1);
                    composerImpl.m0(onCloseValue);
                }
                Function0<Object> onClose = (Function0<Object>) onCloseValue;
                composerImpl.u(false);
                // 48 fills onClose's slot (0x70) in ReminderListScreen's changed, so that screen
                // never calls j(onClose), and the (dirty & 0x70) == 32 test there stays false.
                // Type's slot is left at 0, so f(type) is asked each time.
                ReminderListScreen(type, onClose, composerImpl, 48);
                composerImpl.u(false);
                // This early return skips the overview and the registration at the end of the
                // method. The object stored on the scope from y() therefore has to be set here as
                // well, as ScreenDispatcher with tag 0 instead of 1.
                E.E0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new ScreenDispatcher(changed, 0);
                }
                return;
            }
            // This u(false) matches a0(411289296) on the overview path, just as the u(false) right
            // after ReminderListScreen does on the list path. Both paths need their match before
            // any further layout code runs.
            composerImpl.u(false);
            Q.l_2 modifier = Q.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composerImpl.a0(-483455358);
            i0.L_2 columnPolicy = q.u_2.columnMeasurePolicy(q.i_2.c, Q.a_2.t, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int keyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 localMap = composerImpl.q();
            k0.k_2.g.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 columnContent = i0.v_2.a(fillMaxSize);
            // If composerImpl.a is not an E.e_2, E.l_2.a() is called and, if it returns, throw
            // null raises a NullPointerException. The layout code below runs only with that kind
            // of object in a. The same guard appears before every Row, Column and Box in this
            // file.
            if (!(composerImpl.a instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            // O_3 chooses between p(nodeFactory) and p0(). The key-hash check below also runs its
            // update whenever O_3 is true, or when the stored value differs from keyHash, so an
            // equal hash is not written again on normal passes.
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, columnPolicy, k0.j_2.f);
            E.x_2.B(composerImpl, localMap, k0.j_2.e);
            k0.h_2 setKeyHash = k0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                B1.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            q.l_2.f(0, columnContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            long titleColor = W.J_2.c(4294373887L);
            long titleSize = u2.l_2.u(20);
            x0.l_2 bold = x0.l_2.o;
            // outerPadding (18) is used for the title's padding and again as the argument to
            // v.e_2.a for the card's outline. Changing it therefore moves the title and reshapes
            // the card at the same time.
            float outerPadding = 18;
            // The title reads "Assistant center" in bold. The subtitle below describes a desktop
            // pet that chats and gives reminders.
            x3.Text__4IGK_g("助理中心", androidx.compose.foundation.layout.a_2.j(modifier, outerPadding, 10), titleColor, titleSize,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
            long subtitleColor = D1.b_2.k;
            long subtitleSize = u2.l_2.u(12);
            x3.Text__4IGK_g("你的贴心桌宠，会聊天会提醒",
                    androidx.compose.foundation.layout.a_2.k(modifier, outerPadding, 0.0F, 2), subtitleColor, subtitleSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 131056);
            float cardPadding = 14;
            // 48 puts content's slot in Card's changed, so Card calls h(modifier) but never
            // j(content). defaults 0 keeps the long modifier chain rather than Q.l_2.b. The same
            // background literal appears on ReminderRow and TypeRow cards. The content lambda is
            // rebuilt through M.f_2.b on each pass, and SwitchSettingsContent receives greetIndex,
            // autoGreetings, the scope and the context.
            Card(androidx.compose.foundation.layout.a_2.i(n.o_2.f(androidx.compose.foundation.a_2.b(u2.d_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifier,
                    cardPadding, 8), 1.0F), v.e_2.a(outerPadding)), W.J_2.c(3005156902L), W.J_2.a), 1, W.J_2.c(4281542489L), v.e_2.a(outerPadding)),
                    cardPadding), M.f_2.b(composerImpl, -218366851, new SwitchSettingsContent(greetIndex, autoGreetings, coroutineScope, context)), composerImpl, 48, 0);
            composerImpl.a0(-1609077333);
            Object listContentValue = composerImpl.Q();
            if (listContentValue == empty) {
                // The LazyColumn content is a StateSetterLambda over showList with tag 0, built
                // once. On the overview path nothing else is given showList, so any change from
                // null to a type number has to come from this object.
                listContentValue = new StateSetterLambda(showList, 0);
                composerImpl.m0(listContentValue);
            }
            Function1<Object, Object> listContent = (Function1<Object, Object>) listContentValue;
            composerImpl.u(false);
            r.c_2.LazyColumn(fillMaxSize, null, null, false, null, null, null, false, listContent, composerImpl, 100663302, 254);
            q.l_2.h(composerImpl, false, true, false, false);
        }
        // Reached after both the skip path and the overview path. ScreenDispatcher gets the
        // original changed value and tag 1, while the list branch above registers tag 0 before it
        // returns.
        E.E0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 1);
        }
    }

    /**
     * Box wrapper used for the settings card. It lays out the content with the box policy from
     * Q.a_2.i. Bit 1 of defaults replaces the modifier with Q.l_2.b. Bit 2 only marks content's
     * slot as settled, because content has no default value to substitute.
     */
    private static final void Card(Q.o_2 modifier, Function2<Object, Object, Object> content, E.p_2 composer, int changed, int defaults) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(-204133614);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // 6 fills modifier's three-bit slot (0xe), so h(modifier) is not called when the
            // default is about to replace the argument anyway.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(content) ? 32 : 16;
        }
        // Trace with changed 48 from AssistantScreen: if h(modifier) is false, dirty is 2 | 48 =
        // 50, and 50 & 0x5b = 18, so V() runs when H() is true. If h(modifier) is true, dirty is
        // 52, 52 & 0x5b = 16, and the box is composed again.
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (modifierDefault != 0) {
                modifier = Q.l_2.b;
            }
            composerImpl.a0(733328855);
            i0.L_2 boxPolicy = q.p_2.rememberBoxMeasurePolicy(Q.a_2.i, false, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int keyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 localMap = composerImpl.q();
            k0.k_2.g.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 boxContent = i0.v_2.a(modifier);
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
            E.x_2.B(composerImpl, localMap, k0.j_2.e);
            k0.h_2 setKeyHash = k0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                B1.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            q.l_2.f(0, boxContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            // dirty >> 3 & 0xe moves content's slot, bits 4 to 6 (0x70), down into bits 1 to 3.
            // The lambda therefore receives its own state in the first slot of the flag word it
            // gets.
            q.l_2.g(dirty >> 3 & 0xe, content, composerImpl, false, true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        // finalModifier holds Q.l_2.b when defaults bit 1 was set and the body ran, so
        // LayoutDispatchLambda stores the substituted modifier, while changed and defaults are
        // kept exactly as received.
        Q.o_2 finalModifier = modifier;
        E.E0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new LayoutDispatchLambda(finalModifier, content, changed, defaults, 0);
        }
    }

    /**
     * Outlined text field with a label line. numeric chooses the keyboard and is the only
     * parameter that gets a default (false), applied when defaults has the value 4. Callers in
     * this file pass defaults 4 for the title, date, time, param and note fields, and 0 for the
     * two numeric advance fields.
     */
    private static final void Field(String label, String value, boolean numeric, Function1<Object, Object> onChange, E.p_2 composer, int changed, int defaults) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(-353780610);
        int dirty;
        // The four slots are 0xe for label, 0x70 for value, 0x380 for numeric and 0x1c00 for
        // onChange. A slot already non-zero in changed is taken as given. Otherwise h, h, i or j
        // is asked, and the slot gets the higher value (4, 32, 256, 2048) or the lower one (2, 16,
        // 128, 1024).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        int numericDefault = defaults & 4;
        if (numericDefault != 0) {
            // 0x180 marks numeric as settled, because its value is about to be replaced by the
            // default and need not be passed to i.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(numeric) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onChange) ? 2048 : 1024;
        }
        // Text fields pass 3078 (0xC06) and 4, so only value is asked. If h(value) is false, dirty
        // is 3078 | 16 | 384 = 3478, and 3478 & 0x16db = 1170, so the field is skipped when H() is
        // true. If h(value) is true, dirty is 3494, 3494 & 0x16db = 1154, and the field is
        // composed again.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (numericDefault != 0) {
                // Only the defaults bit decides this. The text-field callers pass false and 4, so
                // false is replaced by false. The advance fields pass true and 0, so they keep
                // true.
                numeric = false;
            }
            Q.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(Q.l_2.b, 1.0F);
            // Numeric fields get a number keyboard.
            w.i0_2 keyboard = numeric ? new w.i0_2(3, 27) : w.i0_2.e;
            // The text style starts from the theme typography read through C.v0_2.a.getTypography
            // and then overrides the colour and the size u2.l_2.u(14). The colour literal is the
            // same one used for titles across this file.
            s0.x_2 textStyle = s0.x_2.a(C.v0_2.a.getTypography(composerImpl, 0).k, W.J_2.c(4294373887L), u2.l_2.u(14), null, null, 0L,
                    0L, null, null, 16777212);
            C.Y0 fieldDefaults = C.Y0.a;
            long accent = D1.b_2.b;
            // D1.b_2.b is passed in three places and D1.b_2.k in one. The only other explicit
            // colour is W.J_2.c(4281542489L), the same literal used for the settings card's
            // outline.
            C.A2_2 colors = fieldDefaults.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, accent, 0L, null, accent, W.J_2.c(4281542489L), 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, accent, D1.b_2.k, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 100663296, 432, 27648, 0, 3072, 2122311423, 4095);
            // dirty >> 3 & 0xe moves value's slot into the first position, and dirty >> 6 & 0x70
            // moves onChange's slot (0x1c00) into the second, matching value and onChange as the
            // first two arguments. 0x180180 is added as fixed bits, and the label text is wrapped
            // by M.f_2.b in a TextLine lambda.
            C.m1_2.OutlinedTextField(value, onChange, fieldModifier, false, false, textStyle, M.f_2.b(composerImpl, -516466280, new TextLine(label)), null, null,
                    null, null, null, null, false, null, keyboard, null, true, 0, 0, null, null, colors, composerImpl,
                    dirty >> 3 & 0xe | 0x180180 | dirty >> 6 & 0x70, 12582912, 0, 4030360);
        }
        E.E0_2 scope = composerImpl.y();
        if (scope != null) {
            // SettingsRowWrapper receives label, value, numeric, onChange, changed and defaults.
            // When the body ran with defaults bit 4, numeric has already been replaced by false at
            // this point.
            scope.d = new SettingsRowWrapper(label, value, numeric, onChange, changed, defaults);
        }
    }

    /**
     * Form for adding (existing == null) or editing a reminder of the given type. Every editable
     * value lives in its own state, seeded from existing, and one more state holds an error
     * message. The cancel button calls onClose through C.A1_2. The save button gets a
     * SaveReminderAction with all the states, the context, the scope and onClose.
     */
    private static final void ReminderEditScreen(int type, Reminder existing, Function0<Object> onClose, E.p_2 composer, int changed) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(1857919570);
        int dirty;
        // Slots are 0xe for type (asked with f), 0x70 for existing (asked with h) and 0x380 for
        // onClose (asked with j). ReminderListScreen always fills onClose's slot with 0x180, so j
        // is not reached from there.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(existing) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onClose) ? 256 : 128;
        }
        // Trace from ReminderListScreen: if its type slot held 2, changed is 2 | 0x180 = 386. If
        // h(existing) is false, dirty is 402, and 402 & 0x2db = 146, so V() runs when H() is true.
        // If h(existing) is true, dirty is 418, 418 & 0x2db = 130, and the form is composed again.
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.V();
        } else {
            Context context = (Context) composerImpl.n(l0.T_2.b);
            // Same scope-holder pattern as AssistantScreen. The .i CoroutineScope taken from it is
            // passed to SaveReminderAction.
            Object scopeHolder = m.j_2.b(composerImpl, 773894976, -492369756);
            E.h0_2 empty = E.o_2.a;
            if (scopeHolder == empty) {
                i2.e_2 scopeContext = E.V_2.a(EmptyCoroutineContext.INSTANCE, composerImpl);
                E.J_2 scopeWrapper = new E.J_2(scopeContext);
                composerImpl.m0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            composerImpl.u(false);
            CoroutineScope coroutineScope = ((E.J_2) scopeHolder).i;
            Object titleValue = B1.a_2.f(composerImpl, false, -123065451);
            E.h0_2 equalityPolicy = E.h0_2.m;
            if (titleValue == empty) {
                String title;
                // existing is read only while the slot holds empty, so the title state keeps what
                // the user types across recompositions. A different existing arriving later at the
                // same place does not reset it. A null reminder or a null title both start the
                // field as "".
                if (existing == null || (title = existing.getTitle()) == null) {
                    title = "";
                }
                titleValue = E.d1_2.c(title, equalityPolicy);
                composerImpl.m0(titleValue);
            }
            E.m0 titleState = (E.m0) titleValue;
            Object dateValue = B1.a_2.f(composerImpl, false, -123063308);
            if (dateValue == empty) {
                String date;
                if (existing == null || (date = existing.getDate()) == null) {
                    date = "";
                }
                dateValue = E.d1_2.c(date, equalityPolicy);
                composerImpl.m0(dateValue);
            }
            E.m0 dateState = (E.m0) dateValue;
            Object timeValue = B1.a_2.f(composerImpl, false, -123061196);
            if (timeValue == empty) {
                String time;
                if (existing == null || (time = existing.getTime()) == null) {
                    time = "";
                }
                timeValue = E.d1_2.c(time, equalityPolicy);
                composerImpl.m0(timeValue);
            }
            E.m0 timeState = (E.m0) timeValue;
            Object cycleValue = B1.a_2.f(composerImpl, false, -123059047);
            if (cycleValue == empty) {
                String cycle;
                if (existing == null || (cycle = existing.getCycle()) == null) {
                    // A new reminder, or one whose cycle is null, starts on "once", the first of
                    // the five chip keys, so that chip is the one selected in a fresh form.
                    cycle = "once";
                }
                cycleValue = E.d1_2.c(cycle, equalityPolicy);
                composerImpl.m0(cycleValue);
            }
            E.m0 cycleState = (E.m0) cycleValue;
            Object advanceMinValue = B1.a_2.f(composerImpl, false, -123056570);
            if (advanceMinValue == empty) {
                String advanceMin;
                // Both advance values come from ints through Integer.valueOf(...).toString(), so
                // an existing reminder with a zero advance shows "0", while a new reminder shows
                // an empty field.
                if (existing == null || (advanceMin = Integer.valueOf(existing.getAdvanceMin()).toString()) == null) {
                    advanceMin = "";
                }
                advanceMinValue = E.d1_2.c(advanceMin, equalityPolicy);
                composerImpl.m0(advanceMinValue);
            }
            E.m0 advanceMinState = (E.m0) advanceMinValue;
            Object advanceDayValue = B1.a_2.f(composerImpl, false, -123053690);
            if (advanceDayValue == empty) {
                String advanceDay;
                if (existing == null || (advanceDay = Integer.valueOf(existing.getAdvanceDay()).toString()) == null) {
                    advanceDay = "";
                }
                advanceDayValue = E.d1_2.c(advanceDay, equalityPolicy);
                composerImpl.m0(advanceDayValue);
            }
            E.m0 advanceDayState = (E.m0) advanceDayValue;
            Object useLunarValue = B1.a_2.f(composerImpl, false, -123050984);
            if (useLunarValue == empty) {
                // useLunar starts as false for a new reminder. It is kept for every type but shown
                // only for type 2, so other types still pass their stored value to
                // SaveReminderAction without the user seeing it.
                useLunarValue = E.d1_2.c(existing != null ? existing.getLunar() : false, equalityPolicy);
                composerImpl.m0(useLunarValue);
            }
            E.m0 useLunarState = (E.m0) useLunarValue;
            Object paramValue = B1.a_2.f(composerImpl, false, -123048715);
            if (paramValue == empty) {
                String param;
                if (existing == null || (param = existing.getParam()) == null) {
                    param = "";
                }
                paramValue = E.d1_2.c(param, equalityPolicy);
                composerImpl.m0(paramValue);
            }
            E.m0 paramState = (E.m0) paramValue;
            Object noteValue = B1.a_2.f(composerImpl, false, -123046572);
            if (noteValue == empty) {
                String note;
                if (existing == null || (note = existing.getNote()) == null) {
                    note = "";
                }
                noteValue = E.d1_2.c(note, equalityPolicy);
                composerImpl.m0(noteValue);
            }
            E.m0 noteState = (E.m0) noteValue;
            Object errorValue = B1.a_2.f(composerImpl, false, -123044499);
            if (errorValue == empty) {
                // errorState starts as null, so no error line is shown at first. In this file it
                // is passed only to SaveReminderAction and read by the error Text below.
                errorValue = E.d1_2.c(null, equalityPolicy);
                composerImpl.m0(errorValue);
            }
            E.m0 errorState = (E.m0) errorValue;
            composerImpl.u(false);
            Q.l_2 modifier = Q.l_2.b;
            // The column fills the screen and scrolls through rememberScrollState(0, …), which
            // starts at offset 0. This lets the form reach its buttons on small screens, since
            // every field stays in one column.
            Q.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(n.H0_2.b(androidx.compose.foundation.layout.c_2.b,
                    n.H0_2.rememberScrollState(0, composerImpl, 0, 1)), 18, 0.0F, 2);
            composerImpl.a0(-483455358);
            i0.L_2 columnPolicy = q.u_2.columnMeasurePolicy(q.i_2.c, Q.a_2.t, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int keyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 localMap = composerImpl.q();
            k0.k_2.g.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 columnContent = i0.v_2.a(columnModifier);
            // applier is read once and reused by every instanceof check in this form, while the
            // other screens either test composerImpl.a directly or keep the result in
            // validApplier.
            E.e_2 applier = composerImpl.a;
            if (!(applier instanceof E.e_2)) {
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
            E.x_2.B(composerImpl, columnPolicy, setMeasurePolicy);
            k0.h_2 setLocalMap = k0.j_2.e;
            E.x_2.B(composerImpl, localMap, setLocalMap);
            k0.h_2 setKeyHash = k0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                B1.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            q.l_2.f(0, columnContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float mediumGap = 12;
            Q.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, mediumGap, 0.0F, 0.0F, 13);
            Q.f_2 centerVertically = Q.a_2.r;
            composerImpl.a0(693286680);
            i0.L_2 headerPolicy = q.V_2.rowMeasurePolicy(q.i_2.a, centerVertically, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int headerKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 headerLocalMap = composerImpl.q();
            M.a_2 headerContent = i0.v_2.a(headerModifier);
            if (!(applier instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, headerPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), headerKeyHash)) {
                B1.a_2.v(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            q.l_2.f(0, headerContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            // The header reads "Add reminder" when existing is null and "Edit reminder" otherwise.
            // The save button's label below applies the same test, choosing between "Save" and
            // "Save changes".
            x3.Text__4IGK_g(existing == null ? "添加提醒" : "编辑提醒", null,
                    W.J_2.c(4294373887L), u2.l_2.u(18), null, x0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 200064, 0, 131026);
            q.l_2.h(composerImpl, false, true, false, false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 4), composerImpl, 6);
            // The loop stops at the first entry whose type equals the argument. For a type with no
            // entry, such as 1, it runs off the end and throws NoSuchElementException out of the
            // composable before any field is shown.
            Iterator iterator = types.iterator();
            AssistantCategory entry;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                entry = (AssistantCategory) iterator.next();
            } while (entry.type != type);
            long hintColor = D1.b_2.k;
            long descSize = u2.l_2.t(11.5);
            // The matched entry's desc is shown as a small hint in D1.b_2.k. This is the only
            // place the form shows text that depends on the category.
            x3.Text__4IGK_g(entry.desc, null, hintColor, descSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3456, 0, 131058);
            float largeGap = 14;
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, largeGap), composerImpl, 6);
            String titleText = (String) titleState.getValue();
            composerImpl.a0(1716978704);
            Object onTitleValue = composerImpl.Q();
            if (onTitleValue == empty) {
                // Each StateSetterLambda is built once with its own state and a distinct tag: 3
                // for title, 4 date, 5 time, 6 and 7 for the advance fields, 8 for lunar, 1 for
                // param and 2 for note. Changing a tag changes which state it is tied to.
                onTitleValue = new StateSetterLambda(titleState, 3);
                composerImpl.m0(onTitleValue);
            }
            Function1<Object, Object> onTitle = (Function1<Object, Object>) onTitleValue;
            composerImpl.u(false);
            // The label reads "Name *", with examples such as dad's birthday, giving medicine and
            // paying rent. 3078 marks label and onChange as settled and 4 defaults numeric to
            // false.
            Field("名称 *（如：爸爸的生日 / 喂药 / 交房租）",
                    titleText, false, onTitle, composerImpl, 3078, 4);
            float fieldGap = 10;
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, fieldGap), composerImpl, 6);
            String dateText = (String) dateState.getValue();
            composerImpl.a0(1716981775);
            Object onDateValue = composerImpl.Q();
            if (onDateValue == empty) {
                onDateValue = new StateSetterLambda(dateState, 4);
                composerImpl.m0(onDateValue);
            }
            Function1<Object, Object> onDate = (Function1<Object, Object>) onDateValue;
            composerImpl.u(false);
            // Date label: yyyy-MM-dd, may be left empty. Time below: HH:mm, may be left empty. In
            // this form the fields take free text with no pattern check of their own, so whatever
            // was typed reaches SaveReminderAction as it is.
            Field("日期（yyyy-MM-dd，可留空）", dateText, false, onDate, composerImpl, 3078, 4);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, fieldGap), composerImpl, 6);
            String timeText = (String) timeState.getValue();
            composerImpl.a0(1716984655);
            Object onTimeValue = composerImpl.Q();
            if (onTimeValue == empty) {
                onTimeValue = new StateSetterLambda(timeState, 5);
                composerImpl.m0(onTimeValue);
            }
            Function1<Object, Object> onTime = (Function1<Object, Object>) onTimeValue;
            composerImpl.u(false);
            Field("时间（HH:mm，可留空）", timeText, false, onTime, composerImpl, 3078, 4);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, mediumGap), composerImpl, 6);
            x3.Text__4IGK_g("循环方式", null, hintColor, u2.l_2.u(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 6), composerImpl, 6);
            q.d_2 chipStart = q.i_2.a;
            float chipSpacing = 8;
            q.f_2 chipArrangement = new q.f_2(chipSpacing);
            composerImpl.a0(693286680);
            Q.f_2 top = Q.a_2.q;
            i0.L_2 chipRowPolicy = q.V_2.rowMeasurePolicy(chipArrangement, top, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int chipKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 chipLocalMap = composerImpl.q();
            k0.k_2.g.getClass();
            k0.i_2 chipNodeFactory = k0.j_2.b;
            M.a_2 chipRowContent = i0.v_2.a(modifier);
            if (!(applier instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(chipNodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, chipRowPolicy, k0.j_2.f);
            E.x_2.B(composerImpl, chipLocalMap, k0.j_2.e);
            k0.h_2 chipSetKeyHash = k0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), chipKeyHash)) {
                B1.a_2.v(chipKeyHash, composerImpl, chipKeyHash, chipSetKeyHash);
            }
            q.l_2.f(0, chipRowContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(626799715);
            // The stored cycle values are the English keys; the Chinese labels are display only.
            // ReminderRow maps the same keys back to labels, so the two lists have to change
            // together.
            for (Pair option : (List<Pair>) ArraysKt.asList(new Pair[]{new Pair("once", "一次"),
                    new Pair("daily", "每天"), new Pair("weekly", "每周"),
                    new Pair("monthly", "每月"), new Pair("yearly", "每年")})) {
                String cycleKey = (String) option.getFirst();
                String cycleLabel = (String) option.getSecond();
                // A chip is selected when its key equals cycleState. A stored cycle outside these
                // five keys leaves every chip unselected until one is tapped.
                boolean selected = Intrinsics.areEqual((String) cycleState.getValue(), cycleKey);
                composerImpl.a0(-487609779);
                boolean keyChanged = composerImpl.h(cycleKey);
                Object onSelectValue = composerImpl.Q();
                // The action captures cycleKey and cycleState. It is rebuilt when h(cycleKey) is
                // true or the read value is empty, otherwise the earlier one for this chip is
                // reused.
                if (keyChanged || onSelectValue == empty) {
                    onSelectValue = new StateSetterAction2(cycleKey, cycleState, 0);
                    composerImpl.m0(onSelectValue);
                }
                Function0<Object> onSelect = (Function0<Object>) onSelectValue;
                composerImpl.u(false);
                C.Z_2.FilterChip(selected, onSelect, M.f_2.b(composerImpl, -231074775, new TextLine(cycleLabel)), null, false, null, null, null,
                        C.m0.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, W.t_2.c(0.4F, D1.b_2.a), 0L,
                        D1.b_2.b, 0L, 0L, composerImpl, 817889280, 0, 3455), null, null, null, composerImpl, 384, 0, 3832);
            }
            q.l_2.h(composerImpl, false, false, true, false);
            composerImpl.u(false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, mediumGap), composerImpl, 6);
            String advanceMinText = (String) advanceMinState.getValue();
            composerImpl.a0(1717012981);
            Object onAdvanceMinValue = composerImpl.Q();
            if (onAdvanceMinValue == empty) {
                onAdvanceMinValue = new StateSetterLambda(advanceMinState, 6);
                composerImpl.m0(onAdvanceMinValue);
            }
            Function1<Object, Object> onAdvanceMin = (Function1<Object, Object>) onAdvanceMinValue;
            composerImpl.u(false);
            // The label asks for minutes ahead, for schedules, medication and so on, with 30 as
            // the example. 3462 (0xD86) marks label (6), numeric (0x180) and onChange (0xC00) as
            // settled. defaults 0 keeps numeric true, so this field gets the number keyboard.
            Field("提前分钟（日程/用药等，如 30）", advanceMinText, true,
                    onAdvanceMin, composerImpl, 3462, 0);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, fieldGap), composerImpl, 6);
            String advanceDayText = (String) advanceDayState.getValue();
            composerImpl.a0(1717016789);
            Object onAdvanceDayValue = composerImpl.Q();
            if (onAdvanceDayValue == empty) {
                onAdvanceDayValue = new StateSetterLambda(advanceDayState, 7);
                composerImpl.m0(onAdvanceDayValue);
            }
            Function1<Object, Object> onAdvanceDay = (Function1<Object, Object>) onAdvanceDayValue;
            composerImpl.u(false);
            // The label asks for days ahead, for birthdays, bills and so on, with 1 as the
            // example. It uses the same flags as the minutes field.
            Field("提前天数（生日/账单等，如 1）", advanceDayText, true,
                    onAdvanceDay, composerImpl, 3462, 0);
            composerImpl.a0(1717018146);
            // The lunar calendar switch only applies to birthdays.
            if (type == 2) {
                // The row shows the label "remind by lunar birthday", a horizontal spacer and a
                // Switch tied to useLunarState through StateSetterLambda tag 8.
                q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, fieldGap), composerImpl, 6);
                composerImpl.a0(693286680);
                i0.L_2 lunarRowPolicy = q.V_2.rowMeasurePolicy(q.i_2.a, centerVertically, composerImpl, 48);
                composerImpl.a0(-1323940314);
                int lunarKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                E.y0_2 lunarLocalMap = composerImpl.q();
                k0.k_2.g.getClass();
                k0.i_2 lunarNodeFactory = k0.j_2.b;
                M.a_2 lunarRowContent = i0.v_2.a(modifier);
                if (!(applier instanceof E.e_2)) {
                    E.l_2.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O_3) {
                    composerImpl.p(lunarNodeFactory);
                } else {
                    composerImpl.p0();
                }
                E.x_2.B(composerImpl, lunarRowPolicy, k0.j_2.f);
                E.x_2.B(composerImpl, lunarLocalMap, k0.j_2.e);
                k0.h_2 lunarSetKeyHash = k0.j_2.g;
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), lunarKeyHash)) {
                    B1.a_2.v(lunarKeyHash, composerImpl, lunarKeyHash, lunarSetKeyHash);
                }
                q.l_2.f(0, lunarRowContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
                x3.Text__4IGK_g("按农历生日提醒", null, W.J_2.c(4294373887L), u2.l_2.u(13),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, fieldGap), composerImpl, 6);
                boolean useLunar = (Boolean) useLunarState.getValue();
                composerImpl.a0(626832463);
                Object onLunarValue = composerImpl.Q();
                if (onLunarValue == empty) {
                    onLunarValue = new StateSetterLambda(useLunarState, 8);
                    composerImpl.m0(onLunarValue);
                }
                Function1<Object, Object> onLunar = (Function1<Object, Object>) onLunarValue;
                composerImpl.u(false);
                C.y2_2.Switch(useLunar, onLunar, null, null, false,
                        C.p2_2.a.colors_V1nXRL4(0L, D1.b_2.b, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        composerImpl, 48, 0, 65533), null, composerImpl, 48, 92);
                q.l_2.h(composerImpl, false, true, false, false);
            }
            // This u(false) matches a0(1717018146) whichever way the type test went, so forms with
            // and without the lunar row have the same structure around it.
            composerImpl.u(false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, fieldGap), composerImpl, 6);
            String paramText = (String) paramState.getValue();
            composerImpl.a0(1717034832);
            Object onParamValue = composerImpl.Q();
            if (onParamValue == empty) {
                onParamValue = new StateSetterLambda(paramState, 1);
                composerImpl.m0(onParamValue);
            }
            Function1<Object, Object> onParam = (Function1<Object, Object>) onParamValue;
            composerImpl.u(false);
            // The label lists the uses for param: dose, threshold, place name, almanac item and
            // the like. It is the single free-text slot that the different categories share.
            Field("附加参数（剂量/阈值/地点名/黄历事项等）",
                    paramText, false, onParam, composerImpl, 3078, 4);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, fieldGap), composerImpl, 6);
            String noteText = (String) noteState.getValue();
            composerImpl.a0(1717037391);
            Object onNoteValue = composerImpl.Q();
            if (onNoteValue == empty) {
                onNoteValue = new StateSetterLambda(noteState, 2);
                composerImpl.m0(onNoteValue);
            }
            Function1<Object, Object> onNote = (Function1<Object, Object>) onNoteValue;
            composerImpl.u(false);
            Field("备注", noteText, false, onNote, composerImpl, 3078, 4);
            String errorText = (String) errorState.getValue();
            composerImpl.a0(1717038397);
            // The error line and its spacer appear only while errorState is non-null. The a0/u
            // pair around the test stays in place in both cases.
            if (errorText != null) {
                q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, chipSpacing), composerImpl, 6);
                x3.Text__4IGK_g(errorText, null, W.J_2.c(4294930030L), u2.l_2.u(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            }
            composerImpl.u(false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 16), composerImpl, 6);
            q.d_2 buttonStart = q.i_2.a;
            q.f_2 buttonArrangement = new q.f_2(mediumGap);
            composerImpl.a0(693286680);
            i0.L_2 buttonRowPolicy = q.V_2.rowMeasurePolicy(buttonArrangement, top, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int buttonKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 buttonLocalMap = composerImpl.q();
            k0.k_2.g.getClass();
            k0.i_2 buttonNodeFactory = k0.j_2.b;
            M.a_2 buttonRowContent = i0.v_2.a(modifier);
            if (!(applier instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(buttonNodeFactory);
            } else {
                composerImpl.p0();
            }
            k0.h_2 buttonSetMeasurePolicy = k0.j_2.f;
            E.x_2.B(composerImpl, buttonRowPolicy, buttonSetMeasurePolicy);
            k0.h_2 buttonSetLocalMap = k0.j_2.e;
            E.x_2.B(composerImpl, buttonLocalMap, buttonSetLocalMap);
            k0.h_2 buttonSetKeyHash = k0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), buttonKeyHash)) {
                B1.a_2.v(buttonKeyHash, composerImpl, buttonKeyHash, buttonSetKeyHash);
            }
            q.l_2.f(0, buttonRowContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            q.X_2 rowScope = q.X_2.a_3;
            // The cancel box gets rowScope.b with 1.0F and true, height 46 and a background colour
            // literal. The save box below uses the same 1.0F, the same height and the same
            // v.e_2.a(largeGap) argument.
            Q.o_2 cancelWeight = rowScope.b(modifier, 1.0F, true);
            float buttonHeight = 46;
            Q.o_2 cancelBackground = androidx.compose.foundation.a_2.b(u2.d_2.i(androidx.compose.foundation.layout.c_2.f(cancelWeight, buttonHeight),
                    v.e_2.a(largeGap)), W.J_2.c(4280951104L), W.J_2.a);
            composerImpl.a0(626855085);
            // From ReminderListScreen the onClose slot holds 0x180, so dirty & 0x380 is 384, not
            // 256. onCloseChanged stays 0, and C.A1_2(onClose, 2) is built only while the slot is
            // still empty.
            int onCloseChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onCancelValue = composerImpl.Q();
            if (onCloseChanged != 0 || onCancelValue == empty) {
                onCancelValue = new C.A1_2(onClose, 2);
                composerImpl.m0(onCancelValue);
            }
            Function0<Object> onCancel = (Function0<Object>) onCancelValue;
            composerImpl.u(false);
            Q.o_2 cancelModifier = androidx.compose.foundation.a_2.f(7, cancelBackground, onCancel, false);
            Q.g_2 center = Q.a_2.l;
            composerImpl.a0(733328855);
            i0.L_2 cancelPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int cancelKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 cancelLocalMap = composerImpl.q();
            M.a_2 cancelContent = i0.v_2.a(cancelModifier);
            if (!(applier instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(buttonNodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, cancelPolicy, buttonSetMeasurePolicy);
            E.x_2.B(composerImpl, cancelLocalMap, buttonSetLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), cancelKeyHash)) {
                B1.a_2.v(cancelKeyHash, composerImpl, cancelKeyHash, buttonSetKeyHash);
            }
            q.l_2.f(0, cancelContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            x3.Text__4IGK_g("取消", null, D1.b_2.k, u2.l_2.u(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            q.l_2.h(composerImpl, false, true, false, false);
            Q.o_2 saveShape = u2.d_2.i(androidx.compose.foundation.layout.c_2.f(rowScope.b(modifier, 1.0F, true), buttonHeight), v.e_2.a(largeGap));
            // The three-colour gradient runs from accent through accentLight to accentDark,
            // between V.c_2.b and V.c_2.c, and is used only as the save button's background.
            W.t_2[] gradientColors = new W.t_2[3];
            long accent = D1.b_2.b;
            gradientColors[0] = new W.t_2(accent);
            long accentLight = D1.b_2.a;
            gradientColors[1] = new W.t_2(accentLight);
            long accentDark = D1.b_2.c;
            gradientColors[2] = new W.t_2(accentDark);
            List gradient = ArraysKt.asList(gradientColors);
            long gradientStart = V.c_2.b;
            long gradientEnd = V.c_2.c;
            // SaveReminderAction is created on every pass and passed straight to the click
            // modifier without being stored, so it always holds the current existing, type and
            // onClose together with every state object.
            Q.o_2 saveModifier = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.a(saveShape, new W.C_2(gradient, gradientStart, gradientEnd, 0)),
                    new SaveReminderAction(existing, type, coroutineScope, titleState, errorState, dateState, timeState, cycleState,
                            advanceMinState, advanceDayState, useLunarState, paramState, noteState, context, onClose), false);
            composerImpl.a0(733328855);
            i0.L_2 savePolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int saveKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 saveLocalMap = composerImpl.q();
            M.a_2 saveContent = i0.v_2.a(saveModifier);
            if (!(applier instanceof E.e_2)) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(buttonNodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, savePolicy, buttonSetMeasurePolicy);
            E.x_2.B(composerImpl, saveLocalMap, buttonSetLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), saveKeyHash)) {
                B1.a_2.v(saveKeyHash, composerImpl, saveKeyHash, buttonSetKeyHash);
            }
            q.l_2.f(0, saveContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            x3.Text__4IGK_g(existing == null ? "保存" : "保存修改", null, D1.b_2.l,
                    u2.l_2.u(14), null, x0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    131026);
            q.l_2.h(composerImpl, false, true, false, false);
            q.l_2.h(composerImpl, false, true, false, false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 24), composerImpl, 6);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        E.E0_2 scope = composerImpl.y();
        if (scope != null) {
            // ComposableDelegate2 keeps type, existing, onClose and the original changed value,
            // not dirty.
            scope.d = new ComposableDelegate2(type, existing, onClose, changed);
        }
    }

    /**
     * Shows one category. A header holds a back button, the category icon and name, and an add
     * button; below it comes either a placeholder or a LazyColumn of reminders. Two states choose
     * the editor: showEditor for a new reminder and editing for an existing one. While either is
     * set, ReminderEditScreen replaces the whole screen.
     */
    private static final void ReminderListScreen(int type, Function0<Object> onClose, E.p_2 composer, int changed) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(678294146);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onClose) ? 32 : 16;
        }
        // With changed 48 from AssistantScreen, if f(type) is false, dirty is 2 | 48 = 50 and 50 &
        // 0x5b = 18, so the screen is skipped when H() is true. If f(type) is true, dirty is 52,
        // 52 & 0x5b = 16, and the screen is composed again for the new type.
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            Context context = (Context) composerImpl.n(l0.T_2.b);
            Object scopeHolder = m.j_2.b(composerImpl, 773894976, -492369756);
            E.h0_2 empty = E.o_2.a;
            if (scopeHolder == empty) {
                i2.e_2 scopeContext = E.V_2.a(EmptyCoroutineContext.INSTANCE, composerImpl);
                E.J_2 scopeWrapper = new E.J_2(scopeContext);
                composerImpl.m0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            composerImpl.u(false);
            ((E.J_2) scopeHolder).getClass();
            composerImpl.u(false);
            // Reads EmptyList.INSTANCE until the repository flow emits.
            E.u1_2 reminders = E.d1_2.collectAsState(AssistantRepository.INSTANCE.observeByType(context, type), EmptyList.INSTANCE, null,
                    composerImpl, 56, 2);
            // The lookup runs after observeByType has already been called, so an unknown type
            // still asks the repository for its flow before NoSuchElementException is thrown.
            Iterator iterator = types.iterator();
            AssistantCategory entry;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                entry = (AssistantCategory) iterator.next();
            } while (entry.type != type);
            composerImpl.a0(-1579571133);
            Object editingValue = composerImpl.Q();
            E.h0_2 equalityPolicy = E.h0_2.m;
            if (editingValue == empty) {
                // editing starts as null and showEditor as false, so the list shows first. Either
                // one alone is enough to switch to the form.
                editingValue = E.d1_2.c(null, equalityPolicy);
                composerImpl.m0(editingValue);
            }
            E.u1_2 editing = (E.m0) editingValue;
            Object showEditorValue = B1.a_2.f(composerImpl, false, -1579569127);
            if (showEditorValue == empty) {
                showEditorValue = E.d1_2.c(Boolean.FALSE, equalityPolicy);
                composerImpl.m0(showEditorValue);
            }
            E.m0 showEditor = (E.m0) showEditorValue;
            composerImpl.u(false);
            composerImpl.a0(-1579567751);
            // Adding a new reminder or editing an existing one replaces the list.
            if ((Boolean) showEditor.getValue() || (Reminder) editing.getValue() != null) {
                // existing is null when only showEditor is set, which makes the form an add form.
                // When editing holds a reminder that reminder is edited, even if showEditor is
                // also true.
                Reminder existing = (Reminder) editing.getValue();
                composerImpl.a0(-1579565447);
                Object onEditorCloseValue = composerImpl.Q();
                if (onEditorCloseValue == empty) {
                    // E.H0_2 receives both editing and showEditor, and the same instance serves as
                    // the back handler and as the form's onClose. Back press and cancel therefore
                    // go through one object.
                    onEditorCloseValue = new E.H0_2(editing, 2, showEditor);
                    composerImpl.m0(onEditorCloseValue);
                }
                Function0<Object> onEditorClose = (Function0<Object>) onEditorCloseValue;
                composerImpl.u(false);
                c.f_2.BackHandler(true, onEditorClose, composerImpl, 48, 0);
                // dirty & 0xe passes on this screen's flags for type, and 0x180 marks onClose as
                // settled, so the form never calls j(onEditorClose). Existing's slot is left at 0,
                // so h(existing) is asked each time.
                ReminderEditScreen(type, existing, onEditorClose, composerImpl, dirty & 0xe | 0x180);
                composerImpl.u(false);
                E.E0_2 scope = composerImpl.y();
                if (scope != null) {
                    // ActionWrapper tag 0 marks the early-return path; the registration at the end
                    // of the method uses tag 1.
                    scope.d = new ActionWrapper(type, onClose, changed, 0);
                }
                return;
            }
            composerImpl.u(false);
            Q.l_2 modifier = Q.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composerImpl.a0(-483455358);
            q.b_2 topArrangement = q.i_2.c;
            i0.L_2 columnPolicy = q.u_2.columnMeasurePolicy(topArrangement, Q.a_2.t, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int keyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 localMap = composerImpl.q();
            k0.k_2.g.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 columnContent = i0.v_2.a(fillMaxSize);
            // validApplier is computed once and reused by every later guard in this screen,
            // including the ones inside the empty-list branch.
            boolean validApplier = composerImpl.a instanceof E.e_2;
            if (!validApplier) {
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
            E.x_2.B(composerImpl, columnPolicy, setMeasurePolicy);
            k0.h_2 setLocalMap = k0.j_2.e;
            E.x_2.B(composerImpl, localMap, setLocalMap);
            k0.h_2 setKeyHash = k0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                B1.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            q.l_2.f(0, columnContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float smallGap = 10;
            Q.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, 12, smallGap);
            Q.f_2 centerVertically = Q.a_2.r;
            composerImpl.a0(693286680);
            i0.L_2 headerPolicy = q.V_2.rowMeasurePolicy(q.i_2.a, centerVertically, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int headerKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 headerLocalMap = composerImpl.q();
            M.a_2 headerContent = i0.v_2.a(headerModifier);
            if (!validApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, headerPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), headerKeyHash)) {
                B1.a_2.v(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            q.l_2.f(0, headerContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            float buttonSize = 36;
            Q.o_2 backShape = u2.d_2.i(androidx.compose.foundation.layout.c_2.j(modifier, buttonSize), v.e_2.a(smallGap));
            composerImpl.a0(-1198680831);
            // From AssistantScreen the onClose slot is 48, and 48 & 0x70 = 48, not 32, so
            // C.A1_2(onClose, 3) is built once and then reused.
            int onCloseChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onBackValue = composerImpl.Q();
            if (onCloseChanged != 0 || onBackValue == empty) {
                onBackValue = new C.A1_2(onClose, 3);
                composerImpl.m0(onBackValue);
            }
            Function0<Object> onBack = (Function0<Object>) onBackValue;
            composerImpl.u(false);
            Q.o_2 backModifier = androidx.compose.foundation.a_2.f(7, backShape, onBack, false);
            Q.g_2 center = Q.a_2.l;
            composerImpl.a0(733328855);
            i0.L_2 backPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int backKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 backLocalMap = composerImpl.q();
            M.a_2 backContent = i0.v_2.a(backModifier);
            if (!validApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, backPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, backLocalMap, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), backKeyHash)) {
                B1.a_2.v(backKeyHash, composerImpl, backKeyHash, setKeyHash);
            }
            q.l_2.f(0, backContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            // The back arrow is cached in n.s_2.a. It is the only builder in this file given true
            // as its second argument, together with the AutoMirrored name.
            a0.e_2 backIcon = n.s_2.a;
            if (backIcon == null) {
                a0.d_2 builder = new a0.d_2("AutoMirrored.Filled.ArrowBack", true);
                int fillType = a0.G_2.a;
                W.T_2 fill = new W.T_2(W.t_2.b);
                E.t1_2 path = new E.t1_2(1);
                path.l(20.0F, 11.0F);
                path.h(7.83F);
                path.k(5.59F, -5.59F);
                path.j(12.0F, 4.0F);
                path.k(-8.0F, 8.0F);
                path.k(8.0F, 8.0F);
                path.k(1.41F, -1.41F);
                path.j(7.83F, 13.0F);
                path.h(20.0F);
                path.p(-2.0F);
                path.e();
                a0.d_2.a(builder, path.i, fill);
                backIcon = n.s_2.a = builder.b();
            }
            long accent = D1.b_2.b;
            // The same accent value, D1.b_2.b, tints the back arrow here and the add icon, while
            // the category icon next to them uses entry.tint.
            C.o0_2.Icon_ww6aTOc(backIcon, null, null, accent, composerImpl, 3120, 4);
            q.l_2.h(composerImpl, false, true, false, false);
            float iconGap = 8;
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, iconGap), composerImpl, 6);
            Q.o_2 typeIconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 22);
            long tint = entry.tint;
            C.o0_2.Icon_ww6aTOc(entry.icon, null, typeIconModifier, tint, composerImpl, 432, 0);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, iconGap), composerImpl, 6);
            long titleColor = W.J_2.c(4294373887L);
            long titleSize = u2.l_2.u(17);
            x0.l_2 bold = x0.l_2.o;
            x3.Text__4IGK_g(entry.name, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            // The weight must be positive, and the literal 1.0F passes. The weighted Spacer then
            // takes up the free width between the name and the add button, pushing that button to
            // the end of the row.
            if (!(1.0F > 0.0)) {
                String message = B1.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            q.Z_2.Spacer(new LayoutWeightElement(a.a_2.m(1.0F, Float.MAX_VALUE), true), composerImpl, 0);
            Q.o_2 addBackground = androidx.compose.foundation.a_2.b(u2.d_2.i(androidx.compose.foundation.layout.c_2.j(modifier, buttonSize),
                    v.e_2.a(smallGap)), W.t_2.c(0.3F, D1.b_2.a), W.J_2.a);
            composerImpl.a0(-1198658330);
            Object onAddValue = composerImpl.Q();
            if (onAddValue == empty) {
                // StateSetterAction(showEditor, 2) is the add button's action. editing is still
                // null at that point, so the form shown after showEditor changes receives existing
                // == null.
                onAddValue = new StateSetterAction(showEditor, 2);
                composerImpl.m0(onAddValue);
            }
            Function0<Object> onAdd = (Function0<Object>) onAddValue;
            composerImpl.u(false);
            Q.o_2 addModifier = androidx.compose.foundation.a_2.f(7, addBackground, onAdd, false);
            composerImpl.a0(733328855);
            i0.L_2 addPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int addKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 addLocalMap = composerImpl.q();
            M.a_2 addContent = i0.v_2.a(addModifier);
            if (!validApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, addPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, addLocalMap, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), addKeyHash)) {
                B1.a_2.v(addKeyHash, composerImpl, addKeyHash, setKeyHash);
            }
            q.l_2.f(0, addContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            // The Add icon is cached in U1.a_2.a_3 and drawn as one path.
            a0.e_2 addIcon = U1.a_2.a_3;
            if (addIcon == null) {
                a0.d_2 builder = new a0.d_2("Filled.Add", false);
                int fillType = a0.G_2.a;
                W.T_2 fill = new W.T_2(W.t_2.b);
                E.t1_2 path = new E.t1_2(1);
                path.l(19.0F, 13.0F);
                path.i(-6.0F);
                path.p(6.0F);
                path.i(-2.0F);
                path.p(-6.0F);
                path.h(5.0F);
                path.p(-2.0F);
                path.i(6.0F);
                path.o(5.0F);
                path.i(2.0F);
                path.p(6.0F);
                path.i(6.0F);
                path.p(2.0F);
                path.e();
                a0.d_2.a(builder, path.i, fill);
                addIcon = U1.a_2.a_3 = builder.b();
            }
            C.o0_2.Icon_ww6aTOc(addIcon, null, null, accent, composerImpl, 3120, 4);
            q.l_2.h(composerImpl, false, true, false, false);
            q.l_2.h(composerImpl, false, true, false, false);
            // reminders starts as EmptyList, so the placeholder is shown first and swaps to the
            // list once the flow delivers a non-empty list. An empty result keeps the placeholder.
            if (((List) reminders.getValue()).isEmpty()) {
                composerImpl.a0(-744886505);
                composerImpl.a0(733328855);
                i0.L_2 emptyBoxPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.a0(-1323940314);
                int emptyBoxKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                E.y0_2 emptyBoxLocalMap = composerImpl.q();
                M.a_2 emptyBoxContent = i0.v_2.a(fillMaxSize);
                if (!validApplier) {
                    E.l_2.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O_3) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                E.x_2.B(composerImpl, emptyBoxPolicy, setMeasurePolicy);
                E.x_2.B(composerImpl, emptyBoxLocalMap, setLocalMap);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), emptyBoxKeyHash)) {
                    B1.a_2.v(emptyBoxKeyHash, composerImpl, emptyBoxKeyHash, setKeyHash);
                }
                q.l_2.f(0, emptyBoxContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
                Q.e_2 centerHorizontally = Q.a_2.u;
                composerImpl.a0(-483455358);
                i0.L_2 emptyColumnPolicy = q.u_2.columnMeasurePolicy(topArrangement, centerHorizontally, composerImpl, 48);
                composerImpl.a0(-1323940314);
                int emptyColumnKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                E.y0_2 emptyColumnLocalMap = composerImpl.q();
                M.a_2 emptyColumnContent = i0.v_2.a(modifier);
                if (!validApplier) {
                    E.l_2.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O_3) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                E.x_2.B(composerImpl, emptyColumnPolicy, setMeasurePolicy);
                E.x_2.B(composerImpl, emptyColumnLocalMap, setLocalMap);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), emptyColumnKeyHash)) {
                    B1.a_2.v(emptyColumnKeyHash, composerImpl, emptyColumnKeyHash, setKeyHash);
                }
                q.l_2.f(0, emptyColumnContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
                long hintColor = D1.b_2.k;
                long fadedHint = W.t_2.c(0.4F, hintColor);
                Q.o_2 emptyIconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 48);
                // The placeholder reuses the category icon at size 48, coloured with the hint
                // colour passed through W.t_2.c(0.4F, …).
                C.o0_2.Icon_ww6aTOc(entry.icon, null, emptyIconModifier, fadedHint, composerImpl, 3504, 0);
                q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composerImpl, 6);
                // The hint says there are no reminders yet and tells the user to tap + in the
                // top-right corner to add one.
                x3.Text__4IGK_g("还没有提醒，点右上角 + 添加", null, hintColor,
                        u2.l_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0,
                        131058);
                q.l_2.h(composerImpl, false, true, false, false);
                q.l_2.h(composerImpl, false, true, false, false);
                composerImpl.u(false);
            } else {
                composerImpl.a0(-744422063);
                composerImpl.a0(-24012106);
                // The content object captures the reminders state, the number 6 and editing, the
                // state that, once non-null, swaps this screen for ReminderEditScreen. It is
                // rebuilt when h(reminders) is true.
                boolean remindersChanged = composerImpl.h(reminders);
                Object listContentValue = composerImpl.Q();
                if (remindersChanged || listContentValue == empty) {
                    listContentValue = new app.pets.UiCallbackFunction(reminders, 6, editing);
                    composerImpl.m0(listContentValue);
                }
                Function1 listContent = (Function1) listContentValue;
                composerImpl.u(false);
                r.c_2.LazyColumn(fillMaxSize, null, null, false, null, null, null, false, listContent, composerImpl, 6, 254);
                composerImpl.u(false);
            }
            q.l_2.h(composerImpl, false, true, false, false);
        }
        E.E0_2 scope = composerImpl.y();
        if (scope != null) {
            // Registered after both the skip path and the full list, with the original changed
            // value and tag 1.
            scope.d = new ActionWrapper(type, onClose, changed, 1);
        }
    }

    /**
     * One reminder card: a title, a summary line built from date, time, cycle and param, an
     * optional note and a delete icon. Tapping the card calls onEdit through C.A1_2(onEdit, 4).
     * The delete icon's click object receives the scope, the context and rem.
     */
    private static final void ReminderRow(Reminder rem, Function0<Object> onEdit, E.p_2 composer, int changed) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(1023234577);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(rem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onEdit) ? 32 : 16;
        }
        // The slots are rem in 0xe (asked with h) and onEdit in 0x70 (asked with j). As elsewhere,
        // 2 | 16 = 18 after masking is what lets the row be skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            Context context = (Context) composerImpl.n(l0.T_2.b);
            Object scopeHolder = m.j_2.b(composerImpl, 773894976, -492369756);
            E.h0_2 empty = E.o_2.a;
            if (scopeHolder == empty) {
                i2.e_2 scopeContext = E.V_2.a(EmptyCoroutineContext.INSTANCE, composerImpl);
                E.J_2 scopeWrapper = new E.J_2(scopeContext);
                composerImpl.m0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            composerImpl.u(false);
            CoroutineScope coroutineScope = ((E.J_2) scopeHolder).i;
            composerImpl.u(false);
            // Each part carries its own separator, and the whole string is trimmed at the end.
            // Example: no date, time "08:30", cycle "daily" and param "2 pills" give "08:30 " +
            // "每天" + " · 2 pills", that is "08:30 每天 · 2 pills".
            StringBuilder subtitleBuilder = new StringBuilder();
            String date = rem.getDate();
            if (date != null) {
                subtitleBuilder.append(date.concat(" "));
            }
            String time = rem.getTime();
            if (time != null) {
                subtitleBuilder.append(time.concat(" "));
            }
            // Reminders that fire once leave the cycle out of the summary entirely. The other four
            // keys become their labels, and a cycle outside the switch is appended exactly as
            // stored.
            if (!Intrinsics.areEqual(rem.getCycle(), "once")) {
                String cycle = rem.getCycle();
                switch (cycle) {
                    case "weekly":
                        cycle = "每周";
                        break;
                    case "yearly":
                        cycle = "每年";
                        break;
                    case "once":
                        cycle = "一次";
                        break;
                    case "daily":
                        cycle = "每天";
                        break;
                    case "monthly":
                        cycle = "每月";
                        break;
                    default:
                        break;
                }
                subtitleBuilder.append(cycle);
            }
            String param = rem.getParam();
            if (param != null) {
                subtitleBuilder.append(" · ".concat(param));
            }
            String built = subtitleBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(built, "toString(...)");
            // trim removes the space left after a time when nothing follows it, and the leading
            // space of the param separator when nothing comes before it. For example, param "x"
            // alone gives " · x", which becomes "· x". With nothing to show the result is "", and
            // the summary line is hidden.
            String subtitle = StringsKt.trim(built).toString();
            Q.l_2 modifier = Q.l_2.b;
            Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 14;
            // The background literal matches the settings card and the outline literal matches
            // TypeRow, so reminder rows and category cards use the same colours.
            Q.o_2 cardModifier = n.o_2.f(androidx.compose.foundation.a_2.b(u2.d_2.i(androidx.compose.foundation.layout.a_2.j(fullWidth,
                    padding, 4), v.e_2.a(padding)), W.J_2.c(3005156902L), W.J_2.a), 1, W.J_2.c(4280951104L), v.e_2.a(padding));
            composerImpl.a0(-1672122694);
            // onEdit's slot from the caller decides the rebuild. Only (dirty & 0x70) == 32 creates
            // a new C.A1_2(onEdit, 4); otherwise the first one stays.
            int onEditChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClickValue = composerImpl.Q();
            if (onEditChanged != 0 || onClickValue == empty) {
                onClickValue = new C.A1_2(onEdit, 4);
                composerImpl.m0(onClickValue);
            }
            Function0<Object> onClick = (Function0<Object>) onClickValue;
            composerImpl.u(false);
            Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7, cardModifier, onClick, false),
                    padding, 11);
            Q.f_2 centerVertically = Q.a_2.r;
            composerImpl.a0(693286680);
            i0.L_2 rowPolicy = q.V_2.rowMeasurePolicy(q.i_2.a, centerVertically, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int keyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 localMap = composerImpl.q();
            k0.k_2.g.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 rowContent = i0.v_2.a(rowModifier);
            boolean validApplier = composerImpl.a instanceof E.e_2;
            if (!validApplier) {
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
            k0.h_2 setLocalMap = k0.j_2.e;
            E.x_2.B(composerImpl, localMap, setLocalMap);
            k0.h_2 setKeyHash = k0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                B1.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            q.l_2.f(0, rowContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = B1.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 makes the text column take the remaining width, so the delete icon stays at
            // the row's end however long the title is.
            LayoutWeightElement weight = new LayoutWeightElement(a.a_2.m(1.0F, Float.MAX_VALUE), true);
            composerImpl.a0(-483455358);
            i0.L_2 columnPolicy = q.u_2.columnMeasurePolicy(q.i_2.c, Q.a_2.t, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int columnKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 columnLocalMap = composerImpl.q();
            M.a_2 columnContent = i0.v_2.a(weight);
            if (!validApplier) {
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
            E.x_2.B(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                B1.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            q.l_2.f(0, columnContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            String title = rem.getTitle();
            long titleColor = W.J_2.c(4294373887L);
            long titleSize = u2.l_2.u(14);
            x0.l_2 semiBold = x0.l_2.n;
            x3.Text__4IGK_g(title, null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            composerImpl.a0(-549078547);
            // An empty summary also drops its 3-unit spacer, so a reminder that has only a title
            // shows one line under the name space.
            if (subtitle.length() > 0) {
                q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 3), composerImpl, 6);
                x3.Text__4IGK_g(subtitle, null, D1.b_2.k, u2.l_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composerImpl, 3456, 3072, 122866);
            }
            composerImpl.u(false);
            String note = rem.getNote();
            composerImpl.a0(-549072691);
            // Only null hides the note. An empty string still adds the spacer and an empty Text.
            if (note != null) {
                q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 2), composerImpl, 6);
                x3.Text__4IGK_g(note, null, W.t_2.c(0.7F, D1.b_2.k), u2.l_2.t(10.5), null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, composerImpl, 3456, 3072, 122866);
            }
            q.l_2.h(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // The Delete icon is cached in U1.a_2.c, the third field used in U1.a_2.
            a0.e_2 deleteIcon = U1.a_2.c;
            if (deleteIcon == null) {
                a0.d_2 builder = new a0.d_2("Filled.Delete", false);
                int fillType = a0.G_2.a;
                W.T_2 fill = new W.T_2(W.t_2.b);
                E.t1_2 path = new E.t1_2(1);
                path.l(6.0F, 19.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(8.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(7.0F);
                path.h(6.0F);
                path.p(12.0F);
                path.e();
                path.l(19.0F, 4.0F);
                path.i(-3.5F);
                path.k(-1.0F, -1.0F);
                path.i(-5.0F);
                path.k(-1.0F, 1.0F);
                path.h(5.0F);
                path.p(2.0F);
                path.i(14.0F);
                path.o(4.0F);
                path.e();
                a0.d_2.a(builder, path.i, fill);
                deleteIcon = builder.b();
                U1.a_2.c = deleteIcon;
            }
            long deleteColor = W.J_2.c(4285418074L);
            // The click object E.t_2(coroutineScope, context, rem, 1) is created on every pass and
            // is not stored, so it always holds the rem currently shown. The icon is size 20 and
            // drawn in its own colour literal.
            C.o0_2.Icon_ww6aTOc(deleteIcon, null,
                    androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.j(modifier, 20),
                    new E.t_2(coroutineScope, context, rem, 1), false), deleteColor, composerImpl, 3120, 0);
            q.l_2.h(composerImpl, false, true, false, false);
        }
        E.E0_2 scope = composerImpl.y();
        if (scope != null) {
            // s3 gets changed, tag 4, rem and onEdit. TypeRow uses the same class with tag 5.
            scope.d = new s3(changed, 4, rem, onEdit);
        }
    }

    /**
     * One category card on the overview: a tinted icon, the name with a count badge, the
     * description and a Switch. It reads two AssistantRepository flows: typeEnabled for the
     * switch, starting at true, and observeByType for the badge, starting empty.
     */
    private static final void TypeRow(AssistantCategory t, Function0<Object> onTap, E.p_2 composer, int changed) {
        E.v_2 composerImpl = (E.v_2) composer;
        composerImpl.b0(1980679167);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(t) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onTap) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            Context context = (Context) composerImpl.n(l0.T_2.b);
            Object scopeHolder = m.j_2.b(composerImpl, 773894976, -492369756);
            E.h0_2 empty = E.o_2.a;
            if (scopeHolder == empty) {
                i2.e_2 scopeContext = E.V_2.a(EmptyCoroutineContext.INSTANCE, composerImpl);
                E.J_2 scopeWrapper = new E.J_2(scopeContext);
                composerImpl.m0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            composerImpl.u(false);
            CoroutineScope coroutineScope = ((E.J_2) scopeHolder).i;
            composerImpl.u(false);
            AssistantRepository repository = AssistantRepository.INSTANCE;
            // typeEnabled is collected with Boolean.TRUE as the start value, so every category's
            // switch shows as on until the repository delivers its value.
            E.u1_2 enabled = E.d1_2.collectAsState(repository.typeEnabled(context, t.type), Boolean.TRUE, null, composerImpl, 56, 2);
            composerImpl.a0(1652831752);
            int typeId = t.type;
            boolean typeChanged = composerImpl.f(typeId);
            Object remsFlowValue = composerImpl.Q();
            // The reminders flow is stored and fetched again only when f(typeId) is true.
            // collectAsState therefore keeps collecting the same Flow across recompositions,
            // whereas a new Flow instance would restart collection and show the start value again.
            if (typeChanged || remsFlowValue == empty) {
                remsFlowValue = repository.observeByType(context, typeId);
                composerImpl.m0(remsFlowValue);
            }
            kotlinx.coroutines.flow.Flow remsFlow = (kotlinx.coroutines.flow.Flow) remsFlowValue;
            composerImpl.u(false);
            E.u1_2 rems = E.d1_2.collectAsState(remsFlow, EmptyList.INSTANCE, null, composerImpl, 56, 2);
            Q.l_2 modifier = Q.l_2.b;
            Q.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 14;
            Q.o_2 outerModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, padding, 5);
            float corner = 16;
            Q.o_2 clipped = u2.d_2.i(outerModifier, v.e_2.a(corner));
            long cardColor = W.J_2.c(3005156902L);
            A0.l_2 rectangle = W.J_2.a;
            Q.o_2 cardModifier = n.o_2.f(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 1, W.J_2.c(4280951104L), v.e_2.a(corner));
            composerImpl.a0(1652844914);
            // With onTap's slot at 32 a new C.A1_2(onTap, 5) is built; any other slot value reuses
            // the stored one. The whole card, not just the text, is the click target.
            int onTapChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClickValue = composerImpl.Q();
            if (onTapChanged != 0 || onClickValue == empty) {
                onClickValue = new C.A1_2(onTap, 5);
                composerImpl.m0(onClickValue);
            }
            Function0<Object> onClick = (Function0<Object>) onClickValue;
            composerImpl.u(false);
            Q.o_2 clickable = androidx.compose.foundation.a_2.f(7, cardModifier, onClick, false);
            float innerGap = 12;
            Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickable, padding, innerGap);
            Q.f_2 centerVertically = Q.a_2.r;
            composerImpl.a0(693286680);
            q.d_2 start = q.i_2.a;
            i0.L_2 rowPolicy = q.V_2.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int keyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 localMap = composerImpl.q();
            k0.k_2.g.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 rowContent = i0.v_2.a(rowModifier);
            boolean validApplier = composerImpl.a instanceof E.e_2;
            if (!validApplier) {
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
            k0.h_2 setLocalMap = k0.j_2.e;
            E.x_2.B(composerImpl, localMap, setLocalMap);
            k0.h_2 setKeyHash = k0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                B1.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            q.l_2.f(0, rowContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            // The icon sits in a 38-unit box whose background comes from t.tint through
            // W.t_2.c(0.16F, …), so each category's box follows its own tint.
            Q.o_2 iconBackground = androidx.compose.foundation.a_2.b(u2.d_2.i(androidx.compose.foundation.layout.c_2.j(modifier, 38),
                    v.e_2.a(innerGap)), W.t_2.c(0.16F, t.tint), rectangle);
            Q.g_2 center = Q.a_2.l;
            composerImpl.a0(733328855);
            i0.L_2 iconBoxPolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int iconBoxKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 iconBoxLocalMap = composerImpl.q();
            M.a_2 iconBoxContent = i0.v_2.a(iconBackground);
            if (!validApplier) {
                E.l_2.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O_3) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            E.x_2.B(composerImpl, iconBoxPolicy, setMeasurePolicy);
            E.x_2.B(composerImpl, iconBoxLocalMap, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), iconBoxKeyHash)) {
                B1.a_2.v(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
            }
            q.l_2.f(0, iconBoxContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            Q.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 20);
            long tint = t.tint;
            C.o0_2.Icon_ww6aTOc(t.icon, null, iconModifier, tint, composerImpl, 432, 0);
            q.l_2.h(composerImpl, false, true, false, false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, innerGap), composerImpl, 6);
            if (!(1.0F > 0.0)) {
                String message = B1.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(a.a_2.m(1.0F, Float.MAX_VALUE), true);
            composerImpl.a0(-483455358);
            i0.L_2 columnPolicy = q.u_2.columnMeasurePolicy(q.i_2.c, Q.a_2.t, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int columnKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 columnLocalMap = composerImpl.q();
            M.a_2 columnContent = i0.v_2.a(weight);
            if (!validApplier) {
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
            E.x_2.B(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                B1.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            q.l_2.f(0, columnContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(693286680);
            i0.L_2 titleRowPolicy = q.V_2.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int titleRowKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            E.y0_2 titleRowLocalMap = composerImpl.q();
            M.a_2 titleRowContent = i0.v_2.a(modifier);
            if (!validApplier) {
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
            E.x_2.B(composerImpl, titleRowLocalMap, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), titleRowKeyHash)) {
                B1.a_2.v(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            q.l_2.f(0, titleRowContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
            long titleColor = W.J_2.c(4294373887L);
            long titleSize = u2.l_2.t(14.5);
            x0.l_2 semiBold = x0.l_2.n;
            x3.Text__4IGK_g(t.name, null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            composerImpl.a0(-516581077);
            // Badge with the number of reminders of this type.
            if (!((List) rems.getValue()).isEmpty()) {
                q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, 8), composerImpl, 6);
                Q.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(u2.d_2.i(modifier,
                        v.e_2.a(999)), W.t_2.c(0.35F, D1.b_2.a), rectangle), 7, 2);
                composerImpl.a0(733328855);
                i0.L_2 badgePolicy = q.p_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.a0(-1323940314);
                int badgeKeyHash = E.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                E.y0_2 badgeLocalMap = composerImpl.q();
                M.a_2 badgeContent = i0.v_2.a(badgeModifier);
                if (!validApplier) {
                    E.l_2.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O_3) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                E.x_2.B(composerImpl, badgePolicy, setMeasurePolicy);
                E.x_2.B(composerImpl, badgeLocalMap, setLocalMap);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.Q(), badgeKeyHash)) {
                    B1.a_2.v(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                }
                q.l_2.f(0, badgeContent, new E.S0_2(composerImpl), composerImpl, 2058660585);
                // For example, three reminders give "3 条" (3 items). The badge and its spacer
                // vanish when the list is empty, which is also the case before the flow first
                // delivers a value.
                x3.Text__4IGK_g(((List) rems.getValue()).size() + " 条", null, D1.b_2.b, u2.l_2.u(10), null, semiBold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                q.l_2.h(composerImpl, false, true, false, false);
            }
            q.l_2.h(composerImpl, false, false, true, false);
            composerImpl.u(false);
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, 3), composerImpl, 6);
            long hintColor = D1.b_2.k;
            long descSize = u2.l_2.t(10.5);
            // The description is drawn in the hint colour at u2.l_2.t(10.5), with 1 and 3072
            // passed among its arguments, the same values used for ReminderRow's summary line.
            x3.Text__4IGK_g(t.desc, null, hintColor, descSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl,
                    3456, 3072, 122866);
            q.l_2.h(composerImpl, false, true, false, false);
            // The switch reads enabled.getValue(). MultiStepLambda(coroutineScope, context, t, 0)
            // is created on every pass without being stored and handles its changes; onTap is not
            // involved.
            C.y2_2.Switch((Boolean) enabled.getValue(), new MultiStepLambda(coroutineScope, context, t, 0), null, null, false,
                    C.p2_2.a.colors_V1nXRL4(0L, D1.b_2.b, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl,
                    48, 0, 65533), null, composerImpl, 0, 92);
            q.l_2.h(composerImpl, false, true, false, false);
        }
        E.E0_2 scope = composerImpl.y();
        if (scope != null) {
            // s3 gets changed, tag 5, t and onTap, the same shape as ReminderRow's registration
            // with tag 4.
            scope.d = new s3(changed, 5, t, onTap);
        }
    }

    // Synthetic accessors for the private composables, used by the lambda classes.
    public static final void access$Card(Q.o_2 modifier, Function2<Object, Object, Object> content, E.p_2 composer, int changed, int defaults) {
        // Passes changed and defaults through untouched, so outside callers must follow Card's
        // layout: modifier in 0xe, content in 0x70, and defaults bit 1 for the modifier.
        Card(modifier, content, composer, changed, defaults);
    }

    public static final void access$Field(String label, String value, boolean numeric, Function1<Object, Object> onChange, E.p_2 composer, int changed, int defaults) {
        // Callers must follow Field's layout: label in 0xe, value in 0x70, numeric in 0x380 and
        // onChange in 0x1c00, with defaults value 4 to default numeric to false.
        Field(label, value, numeric, onChange, composer, changed, defaults);
    }

    public static final void access$ReminderEditScreen(int type, Reminder existing, Function0<Object> onClose, E.p_2 composer, int changed) {
        // The flag layout is type in 0xe, existing in 0x70 and onClose in 0x380. A filled onClose
        // slot other than 256 keeps the first cancel action.
        ReminderEditScreen(type, existing, onClose, composer, changed);
    }

    public static final void access$ReminderListScreen(int type, Function0<Object> onClose, E.p_2 composer, int changed) {
        // The flag layout is type in 0xe and onClose in 0x70. The type must exist in types or the
        // screen throws NoSuchElementException.
        ReminderListScreen(type, onClose, composer, changed);
    }

    public static final void access$ReminderRow(Reminder rem, Function0<Object> onEdit, E.p_2 composer, int changed) {
        // The flag layout is rem in 0xe and onEdit in 0x70. Only an onEdit slot of 32 replaces the
        // stored click action.
        ReminderRow(rem, onEdit, composer, changed);
    }

    public static final void access$TypeRow(AssistantCategory t, Function0<Object> onTap, E.p_2 composer, int changed) {
        // The flag layout is t in 0xe and onTap in 0x70. Only an onTap slot of 32 replaces the
        // stored click action.
        TypeRow(t, onTap, composer, changed);
    }
}
