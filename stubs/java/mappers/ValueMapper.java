// Another name of the Stripe SDK's merged mapping lambda (stand-in, not served; kinds in links.ValueMapper).
package mappers;

public final class ValueMapper extends links.ValueMapper {
    public ValueMapper(int kind) {
        super(kind);
    }
}
