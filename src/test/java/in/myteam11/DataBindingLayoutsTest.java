package in.myteam11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every layout of the app's binding mapper whose case returns a built class: inflated through
 * DataBindingUtil, it gives that class and binds without throwing. The layouts come from the
 * mapper's own tag table; the class each case names comes from the mapper's source.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {
    private static final String MAPPER = "src/main/java/in/myteam11/DataBinderMapperImpl.java";

    @Test
    public void builtBindingsInflateAndBind() throws Exception {
        String source = new String(Files.readAllBytes(Paths.get(MAPPER)), StandardCharsets.UTF_8);
        Class<?> lookup = Class.forName("in.myteam11.DataBinderMapperImpl$LayoutIdLookup");
        Field field = lookup.getDeclaredField("layoutIds");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, Integer> layoutIds = (Map<String, Integer>) field.get(null);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (Map.Entry<String, Integer> entry : layoutIds.entrySet()) {
            String tag = entry.getKey();
            int layoutId = mapper.getLayoutId(tag);
            assertEquals(tag, entry.getValue().intValue(), layoutId);
            Class<?> expected = caseClass(source, tag);
            // This contest row divides by its contest's member count: it binds only with a contest set.
            if (expected == null || tag.equals("layout/item_contest_withoutlogin_0")) continue;
            // A layout whose included layout's binding still waits in pending/ waits with it; a <fragment>
            // element inflates only inside its activity.
            String xml = layoutXml(tag);
            if (includeWaits(source, tag) || xml.contains("<fragment")) continue;
            checked++;
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
                if (!expected.isInstance(binding)) {
                    failures.add(tag + ": " + (binding == null ? "null" : binding.getClass().getName())
                            + " is not " + expected.getName());
                    continue;
                }
                // As every caller does, the plain variables (numbers, flags, colours, texts) are set before binding;
                // a binding that also takes a view model or a model binds once its screen sets them.
                if (setPlainVariables(binding)) binding.executePendingBindings();
            } catch (Throwable t) {
                failures.add(tag + ": " + t);
            }
        }
        assertTrue("no layout checked", checked > 0);
        assertTrue(failures.size() + " of " + checked + " failed:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /**
     * Layouts that a class of the build inflates through data binding but that no screen reaches:
     * their binding classes wait in pending/ or were never in the first commit (see the README).
     */
    private static final java.util.Set<String> NOT_REACHED = new java.util.HashSet<>(java.util.Arrays.asList(
            "activity_team_list",                 // TeamListActivity: nothing opens it
            "fragment_without_login_create_team", // FragmentWithoutLoginCreateTeam: nothing creates it
            "item_preview_create_player",         // TeamPreviewPlayersAdapter: only that fragment
            "item_preview_player_volley",         //   makes it
            "item_custom_tabs",                   // live-fantasy slot tabs: no match of the stand-in has slots
            "item_dialog_offers",                 // the offer pop-ups: nothing fills their queue
            "dialog_coupon_applied",              // DialogHelper.showCouponAppliedDialog: no caller
            "dialog_team_war_contest_joined"));   // showTeamWarJoinedDialog: no join result sets "showPopup"

    /**
     * Every other layout that a class of the build inflates through data binding, inflated the same
     * way: a binding class's static inflate, or DataBindingUtil (and DialogHelper.inflateBinding) with
     * the layout named. A mapper case still marked pending gives no binding, and fails here.
     */
    @Test
    public void layoutsTheCodeInflatesGetTheirBindings() throws Exception {
        Pattern staticInflate = Pattern.compile("\\b([A-Z]\\w*Binding\\w*)\\s*(?:\\.|::)\\s*inflate\\b");
        Pattern namedLayout = Pattern.compile("(?:DataBindingUtil\\s*\\.\\s*(?:inflate|setContentView)|inflateBinding)\\s*(?:<[^>]*>)?\\s*\\([^{}]*?R\\.layout\\.(\\w+)");
        // layout -> the binding class whose static inflate the code calls ("" for DataBindingUtil), and the caller
        Map<String, String[]> calls = new TreeMap<>();
        List<Path> sources;
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            sources = files.filter(f -> f.toString().matches(".*\\.(kt|java)") && !f.toString().contains("/databinding/")
                    && !f.getFileName().toString().startsWith("DataBinderMapperImpl")).collect(java.util.stream.Collectors.toList());
        }
        for (Path file : sources) {
            String code = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
            Matcher m = staticInflate.matcher(code);
            while (m.find()) {
                if (m.group(1).equals("DataBindingUtil")) continue;
                // The class as the file imports it (possibly under another name), else the app's.
                String name = "in.myteam11.databinding." + m.group(1);
                Matcher imp = Pattern.compile("(?m)^import\\s+([`\\w.]+\\.databinding\\.(\\w+))(?:\\s+as\\s+(\\w+))?").matcher(code);
                while (imp.find()) {
                    if (m.group(1).equals(imp.group(3) != null ? imp.group(3) : imp.group(2))) name = imp.group(1).replace("`", "");
                }
                Matcher layout = Pattern.compile("R\\.layout\\.(\\w+)").matcher(new String(Files.readAllBytes(
                        Paths.get("src/main/java/" + name.replace('.', '/') + ".java")), StandardCharsets.UTF_8));
                if (layout.find()) calls.putIfAbsent(layout.group(1), new String[]{name, file.toString()});
            }
            m = namedLayout.matcher(code);
            while (m.find()) calls.putIfAbsent(m.group(1), new String[]{"", file.toString()});
        }
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (Map.Entry<String, String[]> call : calls.entrySet()) {
            String layout = call.getKey(), type = call.getValue()[0];
            // A <fragment> element inflates only inside its activity.
            if (NOT_REACHED.contains(layout) || layoutXml("layout/" + layout + "_0").contains("<fragment")) continue;
            checked++;
            String what = layout + " (" + (type.isEmpty() ? "DataBindingUtil" : type) + ", " + call.getValue()[1] + "): ";
            try {
                Object binding = type.isEmpty()
                        ? DataBindingUtil.inflate(inflater, R.layout.class.getField(layout).getInt(null), null, false)
                        : Class.forName(type).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, null, false);
                if (binding == null) failures.add(what + "no binding");
            } catch (java.lang.reflect.InvocationTargetException e) {
                failures.add(what + e.getCause());
            } catch (Throwable t) {
                failures.add(what + t);
            }
        }
        assertTrue("too few inflates found: " + checked, checked > 100);
        assertTrue(failures.size() + " of " + checked + " failed:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /**
     * A case whose binding class still waits in pending/ (fragment_add_cash) gives no binding for
     * its own tag; it does not run on into the next case, which rejects that tag.
     */
    @Test
    public void aWaitingCaseGivesNoBindingForItsOwnTag() {
        android.view.View view = new android.view.View(RuntimeEnvironment.getApplication());
        view.setTag("layout/fragment_add_cash_0");

        assertNull(new DataBinderMapperImpl().getDataBinder(null, view, R.layout.fragment_add_cash));
    }

    /** Sets every plain variable; false when the binding also has a variable of another type. */
    private static boolean setPlainVariables(ViewDataBinding binding) throws Exception {
        boolean plainOnly = true;
        for (java.lang.reflect.Method setter : binding.getClass().getMethods()) {
            if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1
                    || setter.getDeclaringClass().getName().startsWith("androidx.")) continue;
            Object value = plainValue(setter.getParameterTypes()[0]);
            if (value != null) setter.invoke(binding, value);
            else plainOnly = false;
        }
        return plainOnly;
    }

    private static String layoutXml(String tag) throws Exception {
        String name = tag.substring("layout/".length(), tag.length() - 2);
        return new String(Files.readAllBytes(Paths.get("src/main/res/layout/" + name + ".xml")), StandardCharsets.UTF_8);
    }

    private static boolean includeWaits(String source, String tag) throws Exception {
        String xml = layoutXml(tag);
        Matcher m = Pattern.compile("layout=\"@layout/(\\w+)\"").matcher(xml);
        while (m.find()) {
            String included = "layout/" + m.group(1) + "_0";
            if (source.contains("\"" + included + "\".equals(tag)") && caseClass(source, included) == null) return true;
        }
        return false;
    }

    private static Object plainValue(Class<?> type) {
        if (type == String.class) return "#1A73E8";
        if (type == Integer.class || type == int.class) return 1;
        if (type == Long.class || type == long.class) return 1L;
        if (type == Double.class || type == double.class) return 1.0;
        if (type == Boolean.class || type == boolean.class) return true;
        return null;
    }

    /** The class that the case for this tag returns, or null while its line is marked pending. */
    private static Class<?> caseClass(String source, String tag) throws ClassNotFoundException {
        int at = source.indexOf("\"" + tag + "\".equals(tag)");
        if (at < 0) return null;
        int next = source.indexOf(".equals(tag)", at + tag.length() + 3);
        String region = source.substring(at, next < 0 ? source.length() : next);
        Matcher m = Pattern.compile("(?m)^\\s*return new ([\\w.]+)\\(").matcher(region);
        if (!m.find()) return null;
        String name = m.group(1);
        if (!name.contains(".")) {
            Matcher imp = Pattern.compile("(?m)^import ([\\w.]+\\." + Pattern.quote(name) + ");").matcher(source);
            name = imp.find() ? imp.group(1) : "in.myteam11.databinding." + name;
        }
        return Class.forName(name);
    }
}
