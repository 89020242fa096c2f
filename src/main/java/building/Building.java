/*
 * Simulates a building's elevators. Validated requests wait in a queue until distribution appends
 * their start and end floors to one elevator's list. Each step then moves every elevator one floor
 * toward its next target.
 */
package building;

import java.util.*;
import scanerzus.Request;

public class Building implements BuildingInterface {
  private final int floors;
  private final List<Request> requests = new ArrayList<>();
  /**
   * Each list holds the current floor at index 0, followed by pending target floors in the order
   * they are visited.
   */
  private final List<List<Integer>> elevators = new ArrayList<>();

  public Building(int floors, int elevatorCount) {
    this.floors = floors;
    for (int i = 0; i < elevatorCount; i++) {
      elevators.add(new ArrayList<>(List.of(0)));
    }
  }

  public boolean addRequest(Request r) {
    if (r.startFloor() < 0 || r.endFloor() < 0 || r.startFloor() >= floors || r.endFloor() >= floors) {
      throw new IllegalArgumentException("No such floor");
    }
    return requests.add(r);
  }

  public void distributeRequests() {
    // The elevator is chosen by start floor modulo elevator count; with 3 elevators, request 4 to
    // 7 appends 4 and 7 to elevator 1.
    requests.forEach(r -> elevators.get(r.startFloor() % elevators.size()).addAll(List.of(r.startFloor(), r.endFloor())));
    requests.clear();
  }

  public boolean startElevatorSystem() {
    distributeRequests();
    return true;
  }

  public void stopElevatorSystem() {
    requests.clear();
    // Drops pending targets, keeping the current floor with a single target of 0.
    elevators.replaceAll(elevator -> new ArrayList<>(List.of(elevator.get(0), 0)));
  }

  public void step() {
    for (List<Integer> elevator : elevators) {
      if (elevator.size() > 1) {
        // Signum yields -1, 0 or 1, so the car moves at most one floor toward the target at index
        // 1.
        int floor = elevator.get(0) + Integer.signum(elevator.get(1) - elevator.get(0));
        elevator.set(0, floor);
        if (floor == elevator.get(1)) {
          elevator.remove(1);
        }
      }
    }
  }

  public BuildingReport getElevatorSystemStatus() {
    return new BuildingReport(elevators.toString(), requests.size());
  }
}
