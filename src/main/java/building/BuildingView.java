/*
 * Reads whitespace-separated commands from standard input, sends each to the controller and prints
 * what the controller passes back.
 */
package building;

import java.util.Scanner;

public class BuildingView implements BuildingViewInterface {
  public void addFeatures(BuildingControllerInterface cont) {
    var in = new Scanner(System.in);
    while (in.hasNext()) {
      switch (in.next()) {
        case "start" -> cont.startElevatorSystem();
        case "stop" -> cont.stopElevatorSystem();
        case "step" -> cont.stepElevatorSystem();
        // Reads the next two integers as the start and destination floors.
        case "request" -> cont.makeRequest(in.nextInt(), in.nextInt());
        case "quit" -> {
          cont.quit();
          return;
        }
      }
    }
  }

  public void showBuildingStatus(BuildingReport report) {
    System.out.println(report);
  }

  public void showQuitMessage() {
    System.out.println("Goodbye");
  }

  public void showErrorMessage(String message) {
    System.out.println(message);
  }
}
