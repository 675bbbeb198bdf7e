/*
 * Five shared zero-argument functions, each returning the descriptor of one JSON element
 * serializer, chosen by id: 0 primitive, 1 null, 2 literal, 3 object, 4 array. Each call reads the
 * serializer's static descriptor field at that moment, so nothing is looked up until invoke runs.
 */
package unnamed;

import app.json.ArrayElementSerializer;
import app.json.LiteralElementSerializer;
import app.json.NullElementSerializer;
import app.json.ObjectElementSerializer;
import app.json.PrimitiveElementSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScopeProviderLambda extends Lambda implements Function0 {
    public static final ScopeProviderLambda INSTANCE_0;
	public static final ScopeProviderLambda INSTANCE_1;
	public static final ScopeProviderLambda INSTANCE_2;
	public static final ScopeProviderLambda INSTANCE_3;
    public static final ScopeProviderLambda INSTANCE_4;
	
	


	static {
		// Instances are built once at class load, and the id fixed here is all invoke uses to
		// choose the serializer.
		INSTANCE_0 = new ScopeProviderLambda(0);
		INSTANCE_1 = new ScopeProviderLambda(1);
		INSTANCE_2 = new ScopeProviderLambda(2);
		INSTANCE_3 = new ScopeProviderLambda(3);
        INSTANCE_4 = new ScopeProviderLambda(4);
	}

    public final int id;


    public ScopeProviderLambda(int id) {
        super(0);
        this.id = id;
	}


    @Override
    public final Object invoke() {
        int i = this.id;

		// Only these five ids map to descriptors, one for each shared instance.
		switch (i) {
            case 0:
                PrimitiveElementSerializer primitiveSerializer = PrimitiveElementSerializer.INSTANCE;
				return PrimitiveElementSerializer.descriptor;
            case 1:
                NullElementSerializer nullSerializer = NullElementSerializer.INSTANCE;
				return NullElementSerializer.descriptor; 
			case 2:
                LiteralElementSerializer literalSerializer = LiteralElementSerializer.INSTANCE;
				return LiteralElementSerializer.descriptor;
            case 3:
                ObjectElementSerializer objectSerializer = ObjectElementSerializer.INSTANCE;
				return ObjectElementSerializer.descriptor;
            case 4:
                ArrayElementSerializer arraySerializer = ArrayElementSerializer.INSTANCE;
            		return ArrayElementSerializer.descriptor;
            default:
                // Ids outside 0 to 4 throw NullPointerException.
                throw null;
        }
	}

}
