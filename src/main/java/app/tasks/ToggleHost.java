package app.tasks;

// An activity that hands out its action-bar delegate (CompatActivity).
public interface ToggleHost {
}
