// Invented name of ML Kit's internal log event (what its transport logger accepts; ML Kit keeps it under an obfuscated name):
// a type here, nothing builds one yet.
package app.logging;

public abstract class LogEvent {
}
