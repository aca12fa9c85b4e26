// Plays the phone's part: hands each command-line argument to Screen1 as a typed response.
import com.rensalor.Drawing_Canvas_v2.Screen1;

public class Example {
  public static void main(String[] args) throws Throwable {
    Screen1 screen = new Screen1();
    for (String response : args) {
      System.out.println("\"" + response + "\": " + screen.afterTextInput(response));
    }
  }
}
