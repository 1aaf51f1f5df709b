package ai.welraro.android.sdk.messaging;

import ai.welraro.android.sdk.data.local.models.TaskModel;

/**
 * A task of the taskbox that needs the user's location: once it is picked, the task is sent.
 */
public class TaskboxAddressAction extends LocationUpdateAction {

    private final TaskModel task;

    public TaskboxAddressAction(TaskModel task) {
        this.task = task;
    }

    void selectAddress(MessagingActivity activity) {
        activity.messagingPresenter.sendTaskMessage(task);
    }
}
