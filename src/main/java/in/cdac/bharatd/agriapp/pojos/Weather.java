/*
 * Holds one day's weather readings for display: temperature, humidity and rain ranges, wind speed
 * and direction, a date, a text and a day label, all kept as the strings given, with no parsing or
 * checking. Every getter, setter and initValues first reads the static $change hook. When it is
 * set, the call goes to its access$dispatch with a method signature string, the receiver and the
 * arguments. Otherwise the field is read or written directly. The public constructor goes through
 * initValues, and access$super together with the super$ helpers reaches the Object methods of an
 * instance through a signature hash.
 */
package in.cdac.bharatd.agriapp.pojos;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/*
 * Stores a Weather Data.  For display purpose.
 * */
public  class Weather{
    /**
     * Shared by all instances; while null every method runs its own body, and once set every
     * accessor and initValues route through it, so one assignment changes behaviour for all
     * Weather objects at once.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * The fields are public, so code that writes them directly skips the $change dispatch that the
     * setters go through.
     */
    public String minTemp;
    public String maxTemp;
    public String minHumidity;
    public String maxHumidity;
    public String minRain;
    public String maxRain;
    public String speed;
    public String direction;
    public String displayDate;
    public String weatherText;

    /**
     * The only field whose accessors come before those of the other fields.
     */
    public  String dayDisplay;

    public String getDayDisplay(){
        // $change is read once into a local so that the null check and the dispatch use the same
        // value even if another thread changes the volatile field in between.
        IncrementalChange change = $change;
        if (change != null ) {
            // The signature string names the method and its descriptor, here no arguments
            // returning String, and the result of dispatch is cast back to String.
            return (String) change.access$dispatch("getDayDisplay.()Ljava/lang/String;",new Object[]{this});}
        else { return dayDisplay;}


    }
    /**
     * The dispatch array holds the receiver first, then the new value, matching the descriptor
     * taking one String and returning void.
     */
    public void setDayDisplay(String _dayDisplay){
        IncrementalChange change = $change;
        if (change != null )
        {change.access$dispatch("setDayDisplay.(Ljava/lang/String;)V",new Object[]{this,_dayDisplay})  ;}
        else {
            this.dayDisplay    = _dayDisplay    ;
        }        }
    /**
     * Same pattern as getDayDisplay: dispatch when $change is set, else return the field.
     */
    public String getWeatherText(){
        IncrementalChange change = $change;
        if (change != null ) {
            return (String) change.access$dispatch("getWeatherText.()Ljava/lang/String;",new Object[]{this});}
        else { return weatherText;}


    }
    /**
     * Stores the reference as given; null is accepted and later returned as null by the getter.
     */
    public void setWeatherText(String _weatherText){
        IncrementalChange change = $change;
        if (change != null )
        {change.access$dispatch("setWeatherText.(Ljava/lang/String;)V",new Object[]{this,_weatherText})  ;}
        else {
            this.weatherText    = _weatherText    ;
        }        }
    public String getDisplayDate(){
        IncrementalChange change = $change;
        if (change != null ) {
            return (String) change.access$dispatch("getDisplayDate.()Ljava/lang/String;",new Object[]{this});}
        else { return displayDate;}


    }
    public void setDisplayDate(String _displayDate){
        IncrementalChange change = $change;
        if (change != null )
        {change.access$dispatch("setDisplayDate.(Ljava/lang/String;)V",new Object[]{this,_displayDate})  ;}
        else {
            this.displayDate    = _displayDate    ;
        }        }
    /**
     * Temperatures stay text, so a value such as "24" is returned exactly as set, with no
     * conversion or unit.
     */
    public String getMinTemp(){ IncrementalChange change = $change; if (change != null ) {
        return (String) change.access$dispatch("getMinTemp.()Ljava/lang/String;",new Object[]{this});}
    else { return minTemp;}


    }
    public void setMinTemp(String _minTemp){IncrementalChange change = $change; if (change != null )
    {change.access$dispatch("setMinTemp.(Ljava/lang/String;)V",new Object[]{this,_minTemp})  ;}
    else {
        this.minTemp    = _minTemp    ;
    } }
    public String getMaxTemp(){ IncrementalChange change = $change; if (change != null ) {
        return (String) change.access$dispatch("getMaxTemp.()Ljava/lang/String;",new Object[]{this});}
    else { return maxTemp;}


    }
    public void setMaxTemp(String _maxTemp){IncrementalChange change = $change; if (change != null )
    {change.access$dispatch("setMaxTemp.(Ljava/lang/String;)V",new Object[]{this,_maxTemp})  ;}
    else {
        this.maxTemp    = _maxTemp    ;
    } }
    public String getMinHumidity(){ IncrementalChange change = $change; if (change != null ) {
        return (String) change.access$dispatch("getMinHumidity.()Ljava/lang/String;",new Object[]{this});}
    else { return minHumidity;}


    }
    /**
     * Min and max are set independently; nothing enforces that min is not above max.
     */
    public void setMinHumidity(String _minHumidity){IncrementalChange change = $change; if (change != null )
    {change.access$dispatch("setMinHumidity.(Ljava/lang/String;)V",new Object[]{this,_minHumidity})  ;}
    else {
        this.minHumidity    = _minHumidity    ;
    } }
    public String getMaxHumidity(){ IncrementalChange change = $change; if (change != null ) {
        return (String) change.access$dispatch("getMaxHumidity.()Ljava/lang/String;",new Object[]{this});}
    else { return maxHumidity;}


    }
    public void setMaxHumidity(String _maxHumidity){IncrementalChange change = $change; if (change != null )
    {change.access$dispatch("setMaxHumidity.(Ljava/lang/String;)V",new Object[]{this,_maxHumidity})  ;}
    else {
        this.maxHumidity    = _maxHumidity    ;
    } }
    public String getMinRain(){ IncrementalChange change = $change; if (change != null ) {
        return (String) change.access$dispatch("getMinRain.()Ljava/lang/String;",new Object[]{this});}
    else { return minRain;}


    }
    public void setMinRain(String _minRain){IncrementalChange change = $change; if (change != null )
    {change.access$dispatch("setMinRain.(Ljava/lang/String;)V",new Object[]{this,_minRain})  ;}
    else {
        this.minRain    = _minRain    ;
    } }
    public String getMaxRain(){ IncrementalChange change = $change; if (change != null ) {
        return (String) change.access$dispatch("getMaxRain.()Ljava/lang/String;",new Object[]{this});}
    else { return maxRain;}


    }
    public void setMaxRain(String _maxRain){IncrementalChange change = $change; if (change != null )
    {change.access$dispatch("setMaxRain.(Ljava/lang/String;)V",new Object[]{this,_maxRain})  ;}
    else {
        this.maxRain    = _maxRain    ;
    } }
    /**
     * Speed and direction are free text; no unit or range is checked.
     */
    public String getSpeed(){ IncrementalChange change = $change; if (change != null ) {
        return (String) change.access$dispatch("getSpeed.()Ljava/lang/String;",new Object[]{this});}
    else { return speed;}


    }
    public void setSpeed(String _speed){IncrementalChange change = $change; if (change != null )
    {change.access$dispatch("setSpeed.(Ljava/lang/String;)V",new Object[]{this,_speed})  ;}
    else {
        this.speed    = _speed    ;
    } }
    public String getDirection(){ IncrementalChange change = $change; if (change != null ) {
        return (String) change.access$dispatch("getDirection.()Ljava/lang/String;",new Object[]{this});}
    else { return direction;}


    }
    public void setDirection(String _direction){IncrementalChange change = $change; if (change != null )
    {change.access$dispatch("setDirection.(Ljava/lang/String;)V",new Object[]{this,_direction})  ;}
    else {
        this.direction    = _direction    ;
    } }


    /**
     * Private so that the public constructor is the only outside way in; all eleven parameters map
     * one to one onto the fields of the same name.
     */
    private  void initValues(String _minTemp, String _maxTemp, String _minHumidity, String _maxHumidity, String _minRain, String _maxRain, String _speed, String _direction, String _displayDate, String _weatherText, String _dayDisplay)
    {
        IncrementalChange change = $change;
        if (change != null ) {
            // The first element of the argument array is null because no receiver is passed yet,
            // and an empty trailing Object array fills the final [Ljava/lang/Object; slot of the
            // descriptor.
            Object[] init$args = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/pojos/Weather;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, _minTemp, _maxTemp, _minHumidity, _maxHumidity, _minRain, _maxRain, _speed, _direction, _displayDate, _weatherText, _dayDisplay,

                    new Object[0]});
            // the first element holds the argument array for the body call
            Object[] bodyArgs = (Object[]) init$args[0];
            // Uses init$args itself as the selector array: element 1 is read as a String whose
            // hash picks the branch in initFromArgs, and elements 2 to 12 supply the field values.
            initFromArgs(init$args, null);
            // The receiver is placed only now, after initFromArgs has run, so that the init$body
            // dispatch works on this instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/pojos/Weather;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);}
        else {
            // Plain path: each parameter is copied straight into its field, in declaration order.
            this.minTemp = _minTemp;
            this.maxTemp = _maxTemp;
            this.minHumidity = _minHumidity;
            this.maxHumidity = _maxHumidity;
            this.minRain = _minRain;
            this.maxRain = _maxRain;
            this.speed = _speed;
            this.direction = _direction;
            this.displayDate = _displayDate;
            this.weatherText = _weatherText;
            this.dayDisplay = _dayDisplay;

        }


    }



    /**
     * Only public constructor; its whole body is a delegation to initValues, so all setup rules
     * live there.
     */
    public Weather(String _minTemp, String _maxTemp, String _minHumidity, String _maxHumidity, String _minRain, String _maxRain, String _speed, String _direction, String _displayDate, String _weatherText, String _dayDisplay)

    { initValues(_minTemp, _maxTemp, _minHumidity, _maxHumidity, _minRain, _maxRain, _speed, _direction, _displayDate, _weatherText, _dayDisplay);}

    /**
     * Package-private path that takes a prepared argument array and hands it to initFromArgs
     * unchanged, with the exception argument passed through and not read there.
     */
    Weather(Object[] args, InstantReloadException arg)
    { initFromArgs(args, arg);}

    // Routes calls to Object's own methods, selected by the hash of their signature.
    public static Object access$super(Weather weather, String signature, Object... args) {
        // Every Throwable from the chosen call, checked ones such as InterruptedException
        // included, is caught and rethrown unchecked through rethrow$.
        try {
            Object result;
            // Branches on the hash of the signature string, so only exact hashes listed here are
            // served; wait with no arguments, one long or a long and an int are told apart by
            // separate hashes.
            switch (signature.hashCode()) {
                case -2128160755: result = weather.super$toString(); break;
                case -1600833221: weather.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue()); result = null; break;
                case -1554832987: weather.super$finalize(); result = null; break;
                case -1166127280: weather.super$notify(); result = null; break;
                case -1021472056: weather.super$wait(((Number) args[0]).longValue()); result = null; break;
                case -712101345: weather.super$notifyAll(); result = null; break;
                case 201261558: result = weather.super$getClass(); break;
                case 244142972: weather.super$wait(); result = null; break;
                // Primitive int and boolean results are boxed so one Object return type covers all
                // cases; void calls yield null.
                case 1403628309: result = new Integer(weather.super$hashCode()); break;
                case 1814730534: result = new Boolean(weather.super$equals(args[0])); break;
                case 2025021518: result = weather.super$clone(); break;
                // An unknown signature fails with a message naming the signature, its hash and the
                // class path.
                default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(),"in/cdac/bharatd/agriapp/pojos/Weather"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The second argument is never read; only args[1] and, in one branch, args[2] to args[12] are
     * used.
     */
    private void initFromArgs(Object[] args, InstantReloadException arg){
        // args[1] must be a String, or the cast throws ClassCastException before any branch is
        // chosen.
        switch(((java.lang.String) args[1]).hashCode()){
            // For this hash the eleven elements are cast to String and passed in field order, so
            // args[2] becomes minTemp and args[12] becomes dayDisplay.
            case 1567042503: initValues(((String)args[2]) /*_minTemp*/,((String)args[3]) /*_maxTemp*/,((String)args[4]) /*_minHumidity*/,((String)args[5]) /*_maxHumidity*/,((String)args[6]) /*_minRain*/,((String)args[7]) /*_maxRain*/,((String)args[8]) /*_speed*/,((String)args[9]) /*_direction*/,((String)args[10]) /*_displayDate*/,((String)args[11]) /*_weatherText*/,((String)args[12]) /*_dayDisplay*/); break;
            // This hash selects a branch that sets nothing and leaves every field null.
            case -1968665286: break;
            // Any other hash throws InstantReloadException with the selector, its hash and the
            // class path.
            default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args[1], ((java.lang.String) args[1]).hashCode(),"in/cdac/bharatd/agriapp/pojos/Weather"));
        }


    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged; the RuntimeException return type lets callers write throw rethrow$(...)
        // without declaring checked exceptions.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version directly, so access$super can reach it by hash
     * without going through any override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Throws Throwable like Object.finalize; access$super turns it unchecked through rethrow$.
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Weather does not implement Cloneable, so Object.clone throws CloneNotSupportedException
        // here.
        return super.clone();
    }

}
