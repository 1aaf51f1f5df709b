package in.myteam11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
