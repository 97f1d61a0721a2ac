// Shrunk name of an ML Kit component built from one dependency of its container.
package app.serviceimpl;

import app.services.ServiceDependency;

public class DependentService {
    public final ServiceDependency dependency;

    public DependentService(ServiceDependency dependency) {
        this.dependency = dependency;
    }
}
