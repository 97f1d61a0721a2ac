/*
 * Holds a tree of named nodes, each with an existing-work policy, tags and child nodes, and turns
 * that tree into a matching tree of WorkSpec objects.
 */
package v3;

import androidx.work.ExistingWorkPolicy;
import androidx.work.impl.WorkManagerImpl;

import h3.WorkSpec;

import java.util.ArrayList;

public final class WorkChainNode {

    public final ArrayList children;
    public final String name;
    public final ArrayList tags;
    public final ExistingWorkPolicy policy;

    public WorkChainNode(
            String name,
            ExistingWorkPolicy policy,
            ArrayList tags,
            ArrayList children) {
        this.children = children;
        this.name = name;
        this.tags = tags;
        this.policy = policy;
    }

    /**
     * Returns null when nodes is null, so a node with null children passes null on. Otherwise it
     * gives one WorkSpec per node in input order, each built after its children are converted
     * recursively.
     */
    public static ArrayList toWorkInfos(WorkManagerImpl workManagerImpl, ArrayList nodes) {
        if (nodes == null) {
            return null;
        }
        ArrayList list = new ArrayList(nodes.size());
        for (WorkChainNode node : (ArrayList<WorkChainNode>) nodes) {
            String nodeName = node.name;
            ArrayList parents = toWorkInfos(workManagerImpl, node.children);
            WorkSpec workSpec = new WorkSpec(workManagerImpl, nodeName, node.policy, node.tags, parents);
            list.add(workSpec);
        }
        return list;
    }
}
