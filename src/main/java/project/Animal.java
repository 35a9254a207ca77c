/*
 * Declares a base type whose speak method prints the simple name of the object's runtime class on
 * its own line. Fifty-eight empty subclasses follow, and each inherits speak unchanged, so each
 * prints its own class name. A plain Animal prints "Animal".
 */
package project;

public class Animal
{
    public void speak()
    {
        // getClass() gives the runtime type, not the declared one, so calling speak on an Ybgprbm
        // instance prints "Ybgprbm". println ends the name with the platform line separator, which
        // lets output be split into one name per line.
        System.out.println( getClass().getSimpleName() );
    }
}

/**
 * Each subclass declares no members, so its only visible difference is the name that speak prints.
 */
class Ybgprbm extends Animal {}
class Gqvckkedh extends Animal {}
class Geuqaxqweu extends Animal {}
class Hcgcoeb extends Animal {}
class Hcxwjdcl extends Animal {}
class Okihpmtk extends Animal {}
class Apmyj extends Animal {}
class Auufok extends Animal {}
class Jomqcxq extends Animal {}
class Sqtetnjx extends Animal {}
class Kvkvt extends Animal {}
class Uucobsfse extends Animal {}
class Jbysxgue extends Animal {}
class Llqbcfsm extends Animal {}
class Tubwkqxehv extends Animal {}
class Wymhwjtkbq extends Animal {}
class Dpida extends Animal {}
class Rgtjqf extends Animal {}
class Myujeuhenv extends Animal {}
class Dlgrlsv extends Animal {}
class Gdfccolun extends Animal {}
class Asoatq extends Animal {}
class Qjxjlpshrd extends Animal {}
class Qfqbggv extends Animal {}
class Apgskb extends Animal {}
class Dgdjrcs extends Animal {}
class Nltupxdi extends Animal {}
class Puaqkeo extends Animal {}
class Qwvsmkqsd extends Animal {}
class Tpmtghf extends Animal {}
class Bphre extends Animal {}
class Swpxwmuw extends Animal {}
class Bigxxngjlr extends Animal {}
class Mdddqn extends Animal {}
class Yuxcrp extends Animal {}
class Jlcptqfp extends Animal {}
class Xaiai extends Animal {}
class Pniehc extends Animal {}
class Cloth extends Animal {}
class Bdmkwopwg extends Animal {}
class Ehpvs extends Animal {}
class Yqpaoy extends Animal {}
class Tgusvh extends Animal {}
class Lutne extends Animal {}
class Qkkqhftw extends Animal {}
class Ohfvm extends Animal {}
class Unhffwhgc extends Animal {}
class Bovrcqtv extends Animal {}
class Ksfvryefyl extends Animal {}
class Lnrirng extends Animal {}
class Akfcgnaq extends Animal {}
class Sbkjlxyec extends Animal {}
class Ypcysurml extends Animal {}
class Xgpbsvj extends Animal {}
class Xhgrxahcvt extends Animal {}
class Fokqktb extends Animal {}
class Yytjmc extends Animal {}
/**
 * Last of the 58 subclasses. The test expects its name just before "Animal" as the final line.
 */
class Wphno extends Animal {}
