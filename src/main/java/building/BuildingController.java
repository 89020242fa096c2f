/*
 * Connects a building model to a view: each command updates the building and then shows its status
 * report, while a request with an out-of-range floor shows the error message instead.
 */
package building;

import scanerzus.Request;

public record BuildingController(BuildingInterface building, BuildingViewInterface view) implements BuildingControllerInterface {
  public void startElevatorSystem() {
    building.startElevatorSystem();
    showStatus();
  }

  public void stopElevatorSystem() {
    building.stopElevatorSystem();
    showStatus();
  }

  public void stepElevatorSystem() {
    building.step();
    showStatus();
  }

  public void makeRequest(int currentFloor, int destinationFloor) {
    try {
      building.addRequest(new Request(currentFloor, destinationFloor));
      showStatus();
    } catch (IllegalArgumentException e) {
      view.showErrorMessage(e.getMessage());
    }
  }

  public void quit() {
    view.showQuitMessage();
  }

  private void showStatus() {
    view.showBuildingStatus(building.getElevatorSystemStatus());
  }

  public static void main(String[] args) {
    var view = new BuildingView();
    // Runs a 10-floor, 3-elevator building; the view's input loop blocks here until quit or end of
    // input.
    view.addFeatures(new BuildingController(new Building(10, 3), view));
  }
}
