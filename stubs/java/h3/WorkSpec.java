// Invented name of androidx.work.impl.WorkContinuationImpl (this IS one).
package h3;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

public class WorkSpec extends WorkContinuationImpl {
    @SuppressWarnings("unchecked")
    public WorkSpec(WorkManagerImpl workManager, String name, ExistingWorkPolicy policy, List work, List parents) {
        super(workManager, name, policy, (List<? extends WorkRequest>) work, (List<WorkContinuationImpl>) parents);
    }
}
