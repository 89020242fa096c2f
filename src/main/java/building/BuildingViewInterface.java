/*
 * Display contract: link controller actions, then show building reports, errors and a quit
 * message.
 */
package building;

public interface BuildingViewInterface {
    void addFeatures(BuildingControllerInterface cont);

    void showBuildingStatus(BuildingReport report);

    void showQuitMessage();

    void showErrorMessage(String message);
}
