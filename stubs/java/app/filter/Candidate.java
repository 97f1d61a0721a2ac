// Stand-in (type only): the argument type of AvailabilityIcons.shouldHandle; no caller in the first commit.
package app.filter;

public interface Candidate {
}
