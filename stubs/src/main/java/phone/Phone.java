// Stand-in for the phone that runs the app (a device, not rebuilt): it opens the start screen the
// way the host does, then takes one command a line from standard input, as touches, the network's
// answers and the Back key would come:
//   event <component> <Event> [arg ...]   the component fires that event
//   call <component> <Method> [arg ...]   a touch inside the component calls that method
//   back                                  the Back key
//   show                                  prints the open screen and its components
// An argument that reads as a whole number is passed as a number, any other as text.
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.Invoke;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;
import kawa.lib.misc;

public class Phone {
  public static void main(String[] args) throws Throwable {
    Form.open((Form) Class.forName(args[0]).getConstructor().newInstance(), "");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (Form.active() != null && (line = in.readLine()) != null) {
      try {
        command(line.trim().split("\\s+"));
      } catch (Throwable failure) {
        System.out.println("error " + failure);
      }
    }
    if (Form.active() == null) {
      System.out.println("app closed");
    }
  }

  private static void command(String[] words) throws Throwable {
    Form screen = Form.active();
    Object[] args = Arrays.stream(words).skip(3).map(Phone::argument).toArray();
    switch (words[0]) {
      case "event":
        EventDispatcher.dispatchEvent(component(words[1]), words[2], args);
        break;
      case "call":
        Invoke.invokeMethod(component(words[1]), words[2], args);
        break;
      case "back":
        screen.onBackPressed();
        break;
      case "show":
        show(screen);
        break;
      default:
        System.out.println("unknown command " + words[0]);
    }
  }

  /** The component of that name on the open screen, as its blocks name it. */
  private static Component component(String name) {
    runtime.setThisForm();
    Object component = runtime.lookupInCurrentFormEnvironment(misc.string$To$Symbol(name));
    if (!(component instanceof Component)) {
      throw new IllegalArgumentException("no component " + name);
    }
    return (Component) component;
  }

  private static Object argument(String word) {
    try {
      long number = Long.parseLong(word);
      return number == (int) number ? (Object) (int) number : number;
    } catch (NumberFormatException e) {
      return word;
    }
  }

  /** The screen, then each component in the order it was made, named by its field. */
  private static void show(Form screen) throws IllegalAccessException {
    System.out.println("screen " + screen.getClass().getSimpleName() + screen.state);
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
        names.put(field.get(screen), field.getName());
      }
    }
    for (AndroidViewComponent component : screen.components()) {
      if (names.containsKey(component)) {
        System.out.println(names.get(component) + " " + component.getClass().getSimpleName() + component.state);
      }
    }
  }
}
